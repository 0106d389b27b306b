// Stand-in for the ads SDK's rewarded video listener interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface VideoListener extends IInterface {
}
