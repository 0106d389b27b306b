// Stand-in for the ads SDK's rewarded ad binder interface, IRewardedAd (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

/** RewardedAdStub answers its calls by transaction code; no caller calls through the interface. */
public interface RewardedAdApi extends IInterface {
}
