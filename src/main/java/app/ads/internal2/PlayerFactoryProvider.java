/*
 * Supplier that builds a new RewardedVideoLoader on every get() call from seven injected
 * providers. It resolves the context, executor, data source factory, message channel, scheduler,
 * request builder and KeyValuePair, then passes them to the loader's constructor in that order.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlayerFactoryProvider
    implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<Executor> executorProvider;
  public final Provider3<DataSourceFactory> dataSourceFactoryProvider;
  public final Provider3<MessageChannel<AbstractAdRequestFactory, RequestValue>> channelProvider;
  public final Provider3<Scheduler> schedulerProvider;
  public final Provider3<AdRequestBuilder2> connectivityProvider;
  public final Provider3<KeyValuePair> audioFocusProvider;

  /**
   * Only stores the providers; none is queried until get() is called.
   */
  public PlayerFactoryProvider(Provider3<Context> contextProvider,
      Provider3<Executor> executorProvider,
      Provider3<DataSourceFactory> dataSourceFactoryProvider,
      Provider3<MessageChannel<AbstractAdRequestFactory, RequestValue>> channelProvider,
      Provider3<Scheduler> schedulerProvider,
      Provider3<AdRequestBuilder2> connectivityProvider,
      Provider3<KeyValuePair> audioFocusProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.channelProvider = channelProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectivityProvider = connectivityProvider;
    this.audioFocusProvider = audioFocusProvider;
  }

  @Override
  public Object get() {
    // Every call queries each provider again, so whether loaders share these objects depends on
    // the providers themselves.
    Context context = contextProvider.get();
    Executor executor = executorProvider.get();
    DataSourceFactory dataSourceFactory = dataSourceFactoryProvider.get();
    MessageChannel<AbstractAdRequestFactory, RequestValue> channel = channelProvider.get();
    Scheduler scheduler = schedulerProvider.get();
    AdRequestBuilder2 requestBuilder = connectivityProvider.get();
    KeyValuePair audioFocus = audioFocusProvider.get();
    return new RewardedVideoLoader(context, executor, dataSourceFactory, channel,
        scheduler, requestBuilder, audioFocus);
  }
}
