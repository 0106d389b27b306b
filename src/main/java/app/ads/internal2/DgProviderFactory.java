/*
 * Builds a DgProvider lazily: each get call pulls a NetworkRequester, a Clock and an Executor from
 * the stored providers and passes them to a new instance. Nothing is created before get is called,
 * and no instance is reused between calls.
 */
package app.ads.internal2;

import app.ads.internal.NetworkRequester;
import app.ads.util.Clock;
import java.util.concurrent.Executor;

public final class DgProviderFactory implements ProviderSupplier {
  public final Provider3<NetworkRequester> nativeStoreProvider;
  public final Provider3<Clock> adsFactoryProvider;
  public final Provider3<Executor> executorProvider;

  public DgProviderFactory(
      Provider3<NetworkRequester> nativeStoreProvider,
      Provider3<Clock> adsFactoryProvider,
      Provider3<Executor> executorProvider) {
    this.nativeStoreProvider = nativeStoreProvider;
    this.adsFactoryProvider = adsFactoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return new DgProvider(
        nativeStoreProvider.get(),
        adsFactoryProvider.get(),
        executorProvider.get());
  }
}
