// Stand-in for the ads SDK's ad client listener interface that AdEventForwarder implements (missing from the bundled copy).
package app.ads.client;

import app.ads.internal2.AdServiceInterface3;

/** The ad's lifecycle and reward callbacks that the forwarder passes on to the remote listener. */
public interface AdClientListener {
    void onAdEvent(AdServiceInterface3 rewardItem, String rewardType, String rewardAmount);

    void onRewardedVideoCompleted();

    void pause();

    void resume();

    void reset();

    void release();
}
