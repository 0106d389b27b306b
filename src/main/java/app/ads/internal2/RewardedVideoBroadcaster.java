package app.ads.internal2;

import java.util.Set;

/**
 * Each notify method passes one VideoLifecycleStub call to dispatch.
 */
public final class RewardedVideoBroadcaster extends EventDispatcherBase<VideoLifecycleStub> {
   public RewardedVideoBroadcaster(Set<ExecutorEntry<VideoLifecycleStub>> listeners) {
      super(listeners);
   }

   public final void notifyRewardedVideoLoaded(RewardItem rewardItem, String text, String extra) {
      // The loaded notice carries the reward item and both strings to the listeners.
      this.dispatch(new ActionCallback(rewardItem, text, extra));
   }

   public final void notifyAdOpened() {
      this.dispatch(VideoLifecycleStub::onAdOpened);
   }

   public final void notifyVideoStarted() {
      this.dispatch(VideoLifecycleStub::onVideoStarted);
   }

   public final void notifyAdClosed() {
      this.dispatch(VideoLifecycleStub::onAdClosed);
   }

   public final void notifyRewardedVideoCompleted() {
      this.dispatch(VideoLifecycleStub::onRewardedVideoCompleted);
   }

   public final void notifyAdLeftApplication() {
      this.dispatch(VideoLifecycleStub::onAdLeftApplication);
   }
}
