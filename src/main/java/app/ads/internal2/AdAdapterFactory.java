/*
 * Builds a new MediationAdLoaderDelegate on every get call, pulling one value from each of its
 * four providers in a fixed order and passing them straight to the delegate constructor. Nothing
 * is cached here, so any sharing depends on what the providers return. The type parameters are
 * only carried through to the delegate.
 */
package app.ads.internal2;

public final class AdAdapterFactory<AdT, AdapterT, ListenerT extends TaskConsumer>
    implements ProviderSupplier {
  public final Provider3<TimedTaskRunner> headerProvider;
  public final Provider3<ManagedExecutorService> configProvider;
  public final Provider3<AdapterLoader3<AdapterT, ListenerT>> adapterProvider;
  public final Provider3<AdapterLoadStrategy> loaderProvider;

  public AdAdapterFactory(Provider3<TimedTaskRunner> headerProvider,
      Provider3<ManagedExecutorService> configProvider,
      Provider3<AdapterLoader3<AdapterT, ListenerT>> adapterProvider,
      Provider3<AdapterLoadStrategy> loaderProvider) {
    this.headerProvider = headerProvider;
    this.configProvider = configProvider;
    this.adapterProvider = adapterProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public final Object get() {
    TimedTaskRunner loadAdManagerTask = headerProvider.get();
    ManagedExecutorService scheduledExecutorService = configProvider.get();
    AdapterLoader3<AdapterT, ListenerT> adLoaderFactory = adapterProvider.get();
    AdapterLoadStrategy adLoader = loaderProvider.get();

    // The delegate is returned as Object to satisfy ProviderSupplier, so callers must cast it.
    return new MediationAdLoaderDelegate<AdT, AdapterT, ListenerT>(loadAdManagerTask, scheduledExecutorService,
        adLoaderFactory, adLoader);
  }
}
