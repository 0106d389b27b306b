/*
 * Overlay listener that relays show and close events to the rewarded video callbacks. It also
 * records in an atomic flag that the overlay has closed, and nothing in this class resets that
 * flag to false. Pause, resume and dismiss are ignored.
 */
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;

public final class OverlayStateTracker implements OverlayListener {
  public final RewardedVideoBroadcaster callbacks;
  public AtomicBoolean ready;

  public OverlayStateTracker(RewardedVideoBroadcaster callbacks) {
    this.ready = new AtomicBoolean(false);
    this.callbacks = callbacks;
  }

  @Override // OverlayListener
  public final void onShow() {
    callbacks.notifyAdOpened();
  }

  @Override // OverlayListener
  public final void onOverlayClosed(CloseReason reason) {
    // The flag is set before notifying, so a callback that checks isReady already sees true.
    ready.set(true);
    callbacks.notifyAdClosed();
  }

  public final boolean isReady() {
    return ready.get();
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void onResume() {
  }

  @Override
  public final void onDismissed() {
  }
}
