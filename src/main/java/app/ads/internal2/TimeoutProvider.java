/*
 * Each get call builds a new CachedProvider from the battery status provider, the value 10000L and
 * the clock; the null check cannot fire, as a constructor never returns null.
 */
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.Preconditions;

public final class TimeoutProvider implements ProviderSupplier {
  public TimeoutProvider(Provider3<BatteryStatusProvider> clockProvider, Provider3<Clock> sinkProvider) {
    this.clockProvider = clockProvider;
    this.sinkProvider = sinkProvider;
  }

  @Override
  public final Object get() {
    CachedProvider provider = new CachedProvider(clockProvider.get(), 10000L, sinkProvider.get());
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  public final Provider3<BatteryStatusProvider> clockProvider;
  public final Provider3<Clock> sinkProvider;
}
