/*
 * Base binder proxy bound to the rewarded video ad interface descriptor. Subclasses supply the
 * actual calls.
 */
package app.ads.internal2;

import android.os.IBinder;

public abstract class RewardedVideoAdProxy extends BinderProxyBase implements RewardedAdService {
    public RewardedVideoAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
    }
}
