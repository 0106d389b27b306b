// Stand-in for the ads SDK's proxy of the rewarded ad load callback, IRewardedAdLoadCallback (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

/** The load callback of another process. */
public final class RewardedAdLoadCallbackProxy extends BinderProxyBase implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
}
