// Stand-in for the ads SDK's rewarded ad callback interface, IRewardedAdCallback (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface RewardedAdCallback extends IInterface {
}
