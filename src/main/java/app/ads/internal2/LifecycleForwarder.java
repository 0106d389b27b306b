package app.ads.internal2;

import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;

/** An {@link OverlayListener} which delegates to an {@link OverlayCallback}. */
public final class LifecycleForwarder implements OverlayListener {

  /**
   * The callback always hears an event before the tracker does.
   */
  public final OverlayListener callback;
  public final OverlayTracker tracker;

  /**
   * @param callback the underlying callback.
   * @param tracker notified when the overlay is shown or closed.
   */
  public LifecycleForwarder(OverlayListener callback, OverlayTracker tracker) {
    this.callback = callback;
    this.tracker = tracker;
  }

  @Override
  public final void onShow() {
    // Show reaches the callback first, then the tracker is told the overlay is shown.
    this.callback.onShow();
    this.tracker.onShown();
  }

  @Override
  public final void onOverlayClosed(CloseReason reason) {
    // The close reason goes only to the callback. The tracker is just told the overlay is hidden.
    this.callback.onOverlayClosed(reason);
    this.tracker.onHidden();
  }

  /**
   * Pause, resume and dismiss reach the callback only; the tracker never sees them.
   */
  @Override
  public final void onPause() {
    this.callback.onPause();
  }

  @Override
  public final void onResume() {
    this.callback.onResume();
  }

  @Override
  public final void onDismissed() {
    this.callback.onDismissed();
  }
}
