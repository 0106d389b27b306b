// Stand-in for the ads SDK's receiver of an ad's metadata bundle (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

public interface BundleReceiver {
    void receiveBundle(Bundle bundle);
}
