package app.ads.internal2;

import java.util.concurrent.Executor;

/**
 * Wires active view tracking to an {@link AdWebView}.
 */
public final class ActiveViewTracker {
  public final Executor executor;
  public final ViewTracker viewTracker;
  public final VideoActiveViewNotifier videoNotifier;

  public ActiveViewTracker(
      Executor executor,
      VideoActiveViewNotifier videoNotifier,
      ViewTracker viewTracker) {
    this.executor = executor;
    this.viewTracker = viewTracker;
    this.videoNotifier = videoNotifier;
  }

  /**
   * Starts active view tracking for the given web view.
   */
  public final void attach(final AdWebView webView) {
    if ( webView == null )
      return;
    viewTracker.trackView(webView.getView());

    viewTracker.attach(
        new ViewportRectUpdater(webView),
        executor);

    viewTracker.attach(
        new ActiveViewUpdater(webView),
        executor);

    viewTracker.attach(
        videoNotifier,
        executor);
    videoNotifier.adView = webView;
    // Handlers for the JavaScript track and untrack messages.
    webView.subscribeToEvent(
            "/trackActiveViewUnit",
            new ReadyListener(this));
    webView.subscribeToEvent(
            "/untrackActiveViewUnit",
            new FlagResetCallback(this));
  }

}
