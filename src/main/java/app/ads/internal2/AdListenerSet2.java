package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A {@link SignalCallback2} that forwards each of its events to a set of
 * {@link SignalCallback2} listeners through their executors.
 */
public final class AdListenerSet2 extends EventDispatcherBase<SignalCallback2>
    implements SignalCallback2 {
  public AdListenerSet2(
      final AdEventBroadcaster dispatcher,
      final Set<ExecutorEntry<SignalCallback2>> entries,
      final Executor executor) {
    // Each entry pairs a listener with the executor on which its events run.
    super(entries);
    this.attach(dispatcher, executor);
  }

  @Override
  public final void onSignalReady(final AdException error) {
    // Events are forwarded to every listener in the set, each through its own executor.
    dispatch(new ConsumerAdapter(error));
  }

  @Override
  public final void onSignalError(final LoadError error) {
    dispatch(new ErrorConsumerAdapter(error));
  }

  @Override
  public final void onClosed() {
    dispatch(SignalCallback2::onClosed);
  }
}
