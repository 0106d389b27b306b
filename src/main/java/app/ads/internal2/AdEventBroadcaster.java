/*
 * Turns signal callbacks into events for the registered AdEventListener set via the base dispatch;
 * a ready signal is ignored, while errors and closing are forwarded.
 */
package app.ads.internal2;

import java.util.Set;

public final class AdEventBroadcaster extends EventDispatcherBase<AdEventListener> implements SignalCallback2 {
  public AdEventBroadcaster(Set<ExecutorEntry<AdEventListener>> listeners) {
    super(listeners);
  }

  @Override
  public final void onSignalReady(AdException error) {
    // No-op.
  }

  @Override
  public final void onSignalError(LoadError error) {
    dispatch(new ListenerNotifier(error));
  }

  @Override
  public final void onClosed() {
    dispatch(ForegroundErrorReporter.INSTANCE);
  }

}
