/*
 * Turns each add call into an event object that wraps the Context and passes it to the inherited
 * dispatch. addCollector adds a DestroyListener for a ClientHolder, paired with the given
 * executor, to the base's entries.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalsReporter extends EventDispatcherBase<ContextLifecycle> {

  public final void addAppSignals(Context context) {
    this.dispatch(new SignalsReporter2(context));
  }

  public final void addDeviceSignals(Context context) {
    this.dispatch(new DeviceSignalsEvent(context));
  }

  public final void addSdkSignals(Context context) {
    this.dispatch(new SdkSignalsEvent(context));
  }

  public SignalsReporter(Set<ExecutorEntry<ContextLifecycle>> set) {
    super(set);
  }

  public final void addCollector(ClientHolder holder, Executor executor) {
    DestroyListener listener = new DestroyListener(holder);
    this.addEntry(new ExecutorEntry<>(listener, executor));
  }

}
