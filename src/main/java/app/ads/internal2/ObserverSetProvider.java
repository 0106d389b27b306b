/*
 * Creates a new RewardedVideoBroadcaster on each get() from the set of executor-bound
 * RewardedVideoListener entries that its provider returns at that moment.
 */
package app.ads.internal2;

import java.util.Set;

public final class ObserverSetProvider
    implements ProviderSupplier {

  public final Provider3<Set<ExecutorEntry<RewardedVideoListener>>> observers;

  public ObserverSetProvider(final Provider3<Set<ExecutorEntry<RewardedVideoListener>>> observers) {

    this.observers = observers;
  }

  @Override
  public final Object get() {
    return new RewardedVideoBroadcaster(this.observers.get());
  }
}
