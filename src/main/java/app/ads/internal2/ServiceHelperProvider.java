/*
 * Supplier that builds a new SignalCollector on each get(), passing the current values from its
 * Context and AdSignalCollector providers in that order.
 */
package app.ads.internal2;

import android.content.Context;

public final class ServiceHelperProvider implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<AdSignalCollector> configProvider;

  public ServiceHelperProvider(Provider3<Context> context, Provider3<AdSignalCollector> config) {
    this.contextProvider = context;
    this.configProvider = config;
  }

  @Override
  public Object get() {
    return new SignalCollector(contextProvider.get(), configProvider.get());
  }
}
