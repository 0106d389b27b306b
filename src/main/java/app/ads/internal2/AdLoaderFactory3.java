package app.ads.internal2;

import android.os.Bundle;

public final class AdLoaderFactory3 extends AdLoaderFactoryBase<AdResult> {
  public final DataSourceFactory loaderContext;
  public final AdConfigHolder requestBuilder;
  public final AdRequestParams.Builder settings;
  public final ListenerRegistry callback;

  public AdLoaderFactory3(
      DataSourceFactory loaderContext,
      AdConfigHolder requestBuilder,
      AdRequestParams.Builder settings,
      ListenerRegistry callback) {
    this.loaderContext = loaderContext;
    this.requestBuilder = requestBuilder;
    this.settings = settings;
    this.callback = callback;
  }

  @Override
  public final ListenableFuture<AdResult> createLoader(AdRequestState request, Bundle extras) {
    AdRequestBuilder builder = loaderContext.create();
    settings.settings = request;
    settings.extras = extras;
    builder.timeouts = settings.build();
    builder.setSignals(callback);
    builder.setSlotConfig(requestBuilder);
    builder.adSize = new ViewGroupHolder(null);
    AdLoadTask2 doLoadTask = builder.build2();
    return doLoadTask.prepare().load();
  }
}
