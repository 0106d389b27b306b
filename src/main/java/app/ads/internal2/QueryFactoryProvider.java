/*
 * Provider that assembles a RenderedAdSignalLoader from six injected providers. These give ad
 * settings, a context, an executor, a session factory, the request state and a converter from
 * AdRequest2 to DialogHandler. The constructor only stores them, and get resolves each one at call
 * time and returns a new loader every time.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.internal.DialogHandler;

import java.util.concurrent.Executor;

public final class QueryFactoryProvider implements ProviderSupplier {
  public final Provider3<AdSettings> storeProvider;
  public final Provider3<Context> contextProvider;
  public final Provider3<Executor> executorProvider;
  public final Provider3<SessionFactory> clockProvider;
  public final Provider3<AdRequestState> configProvider;

  public final Provider3<Converter2<AdRequest2, DialogHandler>> clientProvider;

  public QueryFactoryProvider(Provider3<AdSettings> storeProvider,
                                  Provider3<Context> contextProvider,
                                  Provider3<Executor> executorProvider,
                                  Provider3<SessionFactory> clockProvider,
                                  Provider3<AdRequestState> configProvider,
                                  Provider3<Converter2<AdRequest2, DialogHandler>>
                                          clientProvider) {
    this.storeProvider = storeProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the loader constructor's order. Some field names do not match their types,
    // so go by the type: clockProvider supplies the SessionFactory and clientProvider supplies the
    // converter.
    return new RenderedAdSignalLoader(
        storeProvider.get(),
        contextProvider.get(),
        executorProvider.get(),
        clockProvider.get(),
        configProvider.get(),
        clientProvider.get());
  }
}
