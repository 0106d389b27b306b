// Stand-in for the ads SDK's app install ad loaded listener interface, IOnAppInstallAdLoadedListener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteAppInstallAdLoadedListener extends IInterface {
    void onAdLoaded(AdInfoInterface ad);
}
