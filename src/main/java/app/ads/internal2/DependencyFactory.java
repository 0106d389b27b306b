/*
 * Creates a new InterstitialAdLoader on every get, pulling one value from each of six injected
 * providers in declaration order. The field names do not match their types: storage yields a
 * DataSourceFactory, clock an InterstitialEventForwarder and client a Scheduler. When rewiring, go
 * by the type, and keep the constructor arguments in field order.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DependencyFactory implements ProviderSupplier {
  public final Provider3<Context> context;
  public final Provider3<Executor> executor;
  public final Provider3<DataSourceFactory> storage;
  public final Provider3<InterstitialEventForwarder> clock;
  public final Provider3<Scheduler> client;
  public final Provider3<AdRequestBuilder2> helper;

  public DependencyFactory(
      Provider3<Context> context,
      Provider3<Executor> executor,
      Provider3<DataSourceFactory> storage,
      Provider3<InterstitialEventForwarder> clock,
      Provider3<Scheduler> client,
      Provider3<AdRequestBuilder2> helper) {
    this.context = context;
    this.executor = executor;
    this.storage = storage;
    this.clock = clock;
    this.client = client;
    this.helper = helper;
  }

  @Override
  public final Object get() {
    return new InterstitialAdLoader(
        context.get(),
        executor.get(),
        storage.get(),
        clock.get(),
        client.get(),
        helper.get());
  }
}
