/*
 * Handles an event whose target is an ad web view by starting, stopping or cancelling that view's
 * animation, chosen by a key in the payload map.
 */
package app.ads.internal2;

import java.util.Map;

public final class AnimationActionHandler implements ContextEventLogger {
   @Override
   public final void logEvent(Object target, Map payload) {
      AdWebView webView = (AdWebView)target;
      // Only the keys are checked. If several are present, start wins over stop and stop over
      // cancel. With none the call does nothing.
      if(payload.keySet().contains("start")) {
         webView.getViewAnimation().start();
      } else if(payload.keySet().contains("stop")) {
         webView.getViewAnimation().stop();
      } else if(payload.keySet().contains("cancel")) {
         webView.getViewAnimation().cancel();
      }

   }
}
