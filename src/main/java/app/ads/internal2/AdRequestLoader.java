/*
 * Loads an interstitial ad by filling the params builder with the request state and extras, then
 * building a service from the factory with the report sink and request provider attached, and
 * running its ad-format pipeline to get a future.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class AdRequestLoader extends BaseAdLoader<InterstitialAd2> {
  public final DataSourceFactory loader;
  public final AdRequestParams.Builder builder;
  public final ServiceHolder3 requestProvider;
  public final ListenerRegistry reportSink;

  public AdRequestLoader(DataSourceFactory loader, AdRequestParams.Builder builder, ServiceHolder3 requestProvider, ListenerRegistry reportSink) {
    this.loader = loader;
    this.builder = builder;
    this.requestProvider = requestProvider;
    this.reportSink = reportSink;
  }

  @Override
  public final ListenableFuture<InterstitialAd2> loadAd(AdRequestState adRequest, Bundle extras) {
    AdServiceBuilder loaderBuilder = loader.create();
    // params is the same builder object held in the field, not a copy, so the settings and extras
    // set here stay on it after the call returns.
    AdRequestParams.Builder params = builder;
    params.settings = adRequest;
    params.extras = extras;
    loaderBuilder.params = params.build();
    loaderBuilder.setReportSink(reportSink);
    loaderBuilder.setRequestProvider(requestProvider);
    return loaderBuilder.build().getAdFormats().run();
  }
}
