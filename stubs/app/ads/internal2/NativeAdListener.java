// Stand-in for the listener interface that IAdLoaderBuilder call 3 takes (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface NativeAdListener extends IInterface {
}
