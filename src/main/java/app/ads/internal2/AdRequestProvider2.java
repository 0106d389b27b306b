/*
 * Builds a new AdLoaderImpl on every get by taking one instance from each of four injected
 * providers. The values are fetched in field order, but the constructor receives config before
 * storage, so the constructor's parameter order differs from the field order.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdRequestProvider2 implements ProviderSupplier {
  public final Provider3<TimedTaskRunner> signalsProvider;
  public final Provider3<ManagedExecutorService> clockProvider;
  public final Provider3<ContextBoundService> storageProvider;
  public final Provider3<ConfigHolder> configProvider;

  public AdRequestProvider2(
      Provider3<TimedTaskRunner> signalsProvider,
      Provider3<ManagedExecutorService> clockProvider,
      Provider3<ContextBoundService> storageProvider,
      Provider3<ConfigHolder> configProvider) {
    this.signalsProvider = signalsProvider;
    this.clockProvider = clockProvider;
    this.storageProvider = storageProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    TimedTaskRunner signals = signalsProvider.get();
    ManagedExecutorService clock = clockProvider.get();
    ContextBoundService storage = storageProvider.get();
    ConfigHolder config = configProvider.get();
    // Arguments go in the order signals, clock, config, storage; keep this order in step with the
    // AdLoaderImpl constructor if either side changes.
    AdLoaderImpl<?> loader = new AdLoaderImpl<>(signals, clock, config, storage);
    // A freshly constructed object is never null, so this check cannot throw here.
    Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable @Provides method");
    return loader;
  }
}
