// Stand-in for the ads SDK's ad metadata listener interface, IAdMetadataListener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}
