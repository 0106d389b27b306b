/*
 * Ties a view's show, hide and click events to tracking. The first click finishes the event logger
 * and tracks the view. Only after that do show events refresh the pauser, and hide events destroy
 * the impression tracker and clear the sink. The clicked flag is the shared state that decides
 * whether show and hide act at all.
 */
package app.ads.internal2;

import android.view.View;

import app.settings.ViewCallback;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewClickTracker implements ViewCallback {
  public final ListenerBroadcaster2 pauser;
  public final DestroyDispatcher impressionTracker;
  public final SetCollector sink;
  public final ViewTracker clickHandler;
  public final Finishable eventLogger;
  public AtomicBoolean clicked = new AtomicBoolean(false);

  public ViewClickTracker(
      ListenerBroadcaster2 pauser,
      DestroyDispatcher tracker,
      SetCollector sink,
      ViewTracker clickHandler,
      Finishable eventLogger) {
    this.pauser = pauser;
    this.impressionTracker = tracker;
    this.sink = sink;
    this.clickHandler = clickHandler;
    this.eventLogger = eventLogger;
  }

  @Override
  public final void onShow() {
    if (this.clicked.get()) {
      this.pauser.onRefresh();
    }
  }

  @Override
  public final void onHide() {
    if (this.clicked.get()) {
      this.impressionTracker.onDestroy();
      this.sink.clearAll();
    }
  }

  // Only the first click is handled.
  @Override
  public final synchronized void onClick(View view) {
    // compareAndSet flips the flag atomically, so a later click fails the test and does nothing;
    // nothing in this class resets the flag.
    if (this.clicked.compareAndSet(false, true)) {
      this.eventLogger.finish();
      this.clickHandler.trackView(view);
    }
  }
}
