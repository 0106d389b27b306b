/*
 * Each get call resolves the context, SDK service, request state and ad adapter from their
 * providers, in that order, and builds a new OverlayConfig from them. Nothing is cached, and
 * resolution happens at call time rather than at construction, so the providers only need to be
 * ready when get runs.
 */
package app.ads.internal2;

import android.content.Context;

public final class OverlayConfigFactory implements ProviderSupplier {
  public OverlayConfigFactory(Provider3<Context> contextProvider,
      Provider3<ISdkService> sdkServiceProvider, Provider3<AdRequestState> requestStateProvider,
      Provider3<AdAdapterBase> adAdapterProvider) {
    this.context = contextProvider;
    this.sdkService = sdkServiceProvider;
    this.requestState = requestStateProvider;
    this.adAdapter = adAdapterProvider;
  }

  @Override
  public final Object get() {
    Context context = this.context.get();
    ISdkService service = this.sdkService.get();
    AdRequestState requestState = this.requestState.get();
    AdAdapterBase adAdapter = this.adAdapter.get();
    return new OverlayConfig(context, service, requestState, adAdapter);
  }

  public final Provider3<Context> context;
  public final Provider3<ISdkService> sdkService;
  public final Provider3<AdRequestState> requestState;
  public final Provider3<AdAdapterBase> adAdapter;
}
