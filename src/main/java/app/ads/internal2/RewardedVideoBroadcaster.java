/*
 * Sends rewarded-video events to a set of executor-paired listeners through the base class's
 * dispatch. The loaded event builds an ActionCallback from the reward item and two strings, and
 * each other event passes a method reference to the matching listener method.
 */
package app.ads.internal2;

import java.util.Set;

public final class RewardedVideoBroadcaster extends EventDispatcherBase<RewardedVideoListener> {
   public RewardedVideoBroadcaster(Set<ExecutorEntry<RewardedVideoListener>> listeners) {
      super(listeners);
   }

   public final void notifyRewardedVideoLoaded(AdServiceInterface3 rewardItem, String text, String extra) {
      // A new ActionCallback is built on each call, capturing the three arguments.
      this.dispatch(new ActionCallback(rewardItem, text, extra));
   }

   public final void notifyAdOpened() {
      this.dispatch(RewardedVideoListener::onAdOpened);
   }

   public final void notifyVideoStarted() {
      this.dispatch(RewardedVideoListener::onVideoStarted);
   }

   public final void notifyAdClosed() {
      this.dispatch(RewardedVideoListener::onAdClosed);
   }

   public final void notifyRewardedVideoCompleted() {
      this.dispatch(RewardedVideoListener::onRewardedVideoCompleted);
   }

   public final void notifyAdLeftApplication() {
      this.dispatch(RewardedVideoListener::onAdLeftApplication);
   }
}
