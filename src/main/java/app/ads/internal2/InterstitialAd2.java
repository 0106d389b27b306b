/*
 * Shows an interstitial at most once and destroys the held ad when the wrapper is finalized.
 * showInterstitial first applies a flag-gated background check, then the shown guard, then calls
 * beforeShow, the overlay and afterShow in that order. Runtime flags decide whether a background
 * show is also reported as blocked, and whether finalization destroys the ad on an executor.
 */
package app.ads.internal2;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.settings.AppComponents;
import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;

public final class InterstitialAd2 extends RequestState {
   public final RewardedVideoCallback2 presenter;
   public final BlockedImpressionReporter blockedReporter;
   public final ProcessedItemFactory showListener;
   /**
    * A weak reference lets the ad be collected even while this wrapper still exists.
    */
   public final WeakReference<ConfigProto> adRef;
   public final Context context;
   public final LifecycleObserver lifecycleObserver;
   /**
    * Becomes true only after a successful show; a failed show leaves it false so the ad can be
    * shown again.
    */
   public boolean shown = false;
   public final AdEventReporter eventReporter;

   public InterstitialAd2(AdServiceComponents components, Context context, ConfigProto ad, ProcessedItemFactory showListener, RewardedVideoCallback2 presenter, LifecycleObserver lifecycleObserver, BlockedImpressionReporter blockedReporter, AdEventReporter eventReporter) {
      super(components);
      this.context = context;
      this.adRef = new WeakReference<>(ad);
      this.showListener = showListener;
      this.presenter = presenter;
      this.lifecycleObserver = lifecycleObserver;
      this.blockedReporter = blockedReporter;
      this.eventReporter = eventReporter;
   }

   public final boolean showInterstitial(boolean immersive) {
      Flag<Boolean> checkBackground = ConfigKeys.checkBackgroundInterstitial;
      // With the background-check flag off, a background show is not blocked at all.
      if (AdsRuntime.flags.reader.get(checkBackground).booleanValue()) {
         CrashReporter crashReporter = AppComponents.instance.appState;
         if (CrashReporter.isInBackground(this.context)) {
            Preconditions.logWarning("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
            this.eventReporter.reportBackgroundShow();
            Flag<Boolean> reportBackground = ConfigKeys.reportBackgroundInterstitial;
            if (AdsRuntime.flags.reader.get(reportBackground).booleanValue()) {
               // A blocked impression is reported for the request's ad unit id only when the
               // second flag is also on.
               this.blockedReporter.reportBlockedImpression(this.request.state.adUnitId);
            }
            return false;
         }
      }

      if (this.shown) {
         return false;
      }
      // beforeShow runs before the overlay, so if showOverlay throws it has run but afterShow has
      // not.
      this.showListener.beforeShow();

      try {
         this.presenter.showOverlay(immersive, this.context);
         this.showListener.afterShow();
      } catch (AdException e) {
         this.eventReporter.onShowError(e);
         return false;
      }

      this.shown = true;
      return true;
   }

   @Override
   public final void finalize() throws Throwable {
      try {
         ConfigProto ad = this.adRef.get();
         Flag<Boolean> destroyAsync = ConfigKeys.asyncDestroyUnshownAd;
         // With the async flag, only an ad that was never shown is destroyed, on the default
         // executor. Without the flag, any ad still reachable is destroyed at once, shown or not.
         if (AdsRuntime.flags.reader.get(destroyAsync).booleanValue()) {
            if (!this.shown && ad != null) {
               AdExecutors.defaultExecutor.execute(ad::destroy);
            }
         } else if (ad != null) {
            ad.destroy();
         }
      } finally {
         // The base finalizer runs even if destroy throws.
         super.finalize();
      }

   }
}
