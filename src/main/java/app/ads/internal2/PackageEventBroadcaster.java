/*
 * Acts as an AdClickCallback that forwards each execute() call to every registered listener
 * through the base dispatch.
 */
package app.ads.internal2;

import java.util.Set;

public final class PackageEventBroadcaster extends EventDispatcherBase<AdClickCallback>
    implements AdClickCallback {
  public PackageEventBroadcaster(Set<ExecutorEntry<AdClickCallback>> listeners) {
    super(listeners);
  }

  @Override
  public final void execute() {
    dispatch(
        listener -> {
          listener.execute();
        });
  }
}
