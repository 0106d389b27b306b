/*
 * Builds and starts one interstitial load per call. A fresh request builder gets its timeouts from
 * the shared settings builder, the listener registry as signals, the config holder as slot config
 * and an empty ad size holder. The built component is then prepared and loaded.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class AdLoaderFactory3 extends AdLoaderFactoryBase<AdResult> {
  public final AdRequestBuilderFactory loaderContext;
  public final AdConfigHolder requestBuilder;
  public final AdRequestParams.Builder settings;
  public final ListenerRegistry callback;

  public AdLoaderFactory3(
      AdRequestBuilderFactory loaderContext,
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
    // The settings builder is shared by all calls and is overwritten here before build.
    settings.settings = request;
    settings.extras = extras;
    builder.timeouts = settings.build();
    builder.setSignals(callback);
    builder.setSlotConfig(requestBuilder);
    builder.adSize = new ViewGroupHolder(null);
    InterstitialRequestComponent doLoadTask = builder.buildComponent();
    return doLoadTask.prepare().load();
  }
}
