/*
 * Supplies a new ConfigCache on each get() call, built with a clock taken from the clock provider
 * at that moment.
 */
package app.ads.internal2;

import app.ads.util.Clock;

public final class CacheFactoryProvider implements ProviderSupplier {

  public final Provider3<Clock> clock;

  public CacheFactoryProvider(Provider3<Clock> clock) {
    this.clock = clock;
  }

  @Override
  public final Object get() {
    return new ConfigCache(clock.get());
  }
}
