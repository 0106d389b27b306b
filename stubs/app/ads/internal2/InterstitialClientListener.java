// Stand-in for the ads SDK's RTB interstitial callback interface (missing from the bundled copy; no members are used).
package app.ads.internal2;

import android.os.IInterface;

public interface InterstitialClientListener extends IInterface {
}
