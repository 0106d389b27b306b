/*
 * View event listener for a BannerAdapter that reports the _videoMediaView asset event on its
 * current config and ignores touches.
 */
package app.ads.internal2;

import android.view.MotionEvent;

import org.json.JSONObject;

public final class VideoViewListener implements ViewEventListener {
   public final BannerAdapter owner;

   public VideoViewListener(BannerAdapter owner) {
      this.owner = owner;
   }

   @Override
   public final void onTouch(MotionEvent event) {
   }

   @Override
   public final void onViewEvent() {
      AdConfig3 config = this.owner.adConfig;
      // The config is read once and checked, so a null config simply skips the report.
      if (config != null) {
          config.reportAssetEvent("_videoMediaView");
      }
   }

   @Override
   public final JSONObject getSignals() {
      // No signals are provided; callers receive null.
      return null;
   }
}
