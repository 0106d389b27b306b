// Stand-in for the ads SDK's task that reports a rewarded load refused for a missing ad unit id (RewardedVideoLoader; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Tells the loader's app listener that the load failed as an invalid request. */
public class ResetLoadTask implements Runnable {
    public final RewardedVideoLoader loader;

    public ResetLoadTask(RewardedVideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.scheduler.onLoadError(Preconditions.createError(AdErrorCode.INVALID_REQUEST, "Ad unit ID should not be null.", null));
    }
}
