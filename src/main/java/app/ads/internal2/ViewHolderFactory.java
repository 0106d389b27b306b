/*
 * Loads an ad adapter by assembling a component. Each loadAd fills the shared request-params
 * builder with the request state and server parameters, then builds the request. It sets the
 * listener registry, presenter, adapter config, navigation logger and container on a new component
 * builder, and returns the future from the built component's factory.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.view.ViewGroup;

public final class ViewHolderFactory extends BaseAdLoader<AdAdapterBase> {
  public final DataSourceFactory component;

  public final AdRequestParams.Builder builder;
  public final ServiceHolder3 presenter;
  public final ListenerRegistry eventHandler;
  public final AdConfigHolder adapter;
  public final Logger3 navigator;
  public final ViewGroup container;

  public ViewHolderFactory(
      DataSourceFactory component,
      AdRequestParams.Builder requestBuilder,
      ServiceHolder3 presenter,
      ListenerRegistry eventHandler,
      AdConfigHolder adapter,
      Logger3 navigator,
      ViewGroup container) {
    this.component = component;
    this.builder = requestBuilder;
    this.presenter = presenter;
    this.eventHandler = eventHandler;
    this.adapter = adapter;
    this.navigator = navigator;
    this.container = container;
  }

  @Override
  public final ListenableFuture<AdAdapterBase> loadAd(
      AdRequestState requestState, Bundle serverParameters) {
    AdComponentBuilder componentBuilder = this.component.createBuilder();
    // The stored params builder is reused: settings and extras must be assigned before build, and
    // each call replaces the values left by the previous one.
    AdRequestParams.Builder adParamsBuilder2 = this.builder;
    adParamsBuilder2.settings = requestState;
    adParamsBuilder2.extras = serverParameters;
    componentBuilder.request = adParamsBuilder2.build();
    componentBuilder.setListenerRegistry(this.eventHandler);
    componentBuilder.setPresenter(this.presenter);
    componentBuilder.setAdapterConfig(this.adapter);
    componentBuilder.navigationHolder =
        new LoggerHolder(this.navigator);
    componentBuilder.containerHolder =
        new ViewGroupHolder(this.container);
    return componentBuilder.build().getFactory().create();
  }
}
