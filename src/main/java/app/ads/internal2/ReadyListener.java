/*
 * When the ad web view reports ready, this marks the tracker's video notifier as ready and has it
 * notify active view. The params map is not read.
 */
package app.ads.internal2;

import java.util.Map;

public final  class ReadyListener implements ContextEventLogger {

  public ReadyListener(ActiveViewTracker owner) {
    this.owner = owner;
  }

  @Override
  public final void logEvent(Object target, Map params) {
    ActiveViewTracker tracker = this.owner;
    AdWebView webView = (AdWebView) target;
    VideoActiveViewNotifier notifier = tracker.videoNotifier;
    // The flag is set before notifyActiveView so the notification sees the ready state.
    notifier.ready = true;
    notifier.notifyActiveView();
  }

  public final ActiveViewTracker owner;
}
