package app.ads.internal2;

import android.content.Context;

import app.settings.util.KeyValueUtils;
import java.util.concurrent.Executor;

public final class AdRequestHandler implements RequestPipeline {
  public final AdSdkVersion client;

  public final AdResponseProvider bridge;

  public final Context context;

  public final Executor executor;

  public AdRequestHandler(
      Context context,
      AdSdkVersion client,
      AdResponseProvider loader,
      Executor executor) {
    this.context = context;
    this.client = client;
    this.bridge = loader;
    this.executor = executor;
  }

  @Override
  public final Object handleRequest(AdRequest adRequest, AdRequest2 request, RewardedAdAdapter components) {
    RequestBundle requestBundle =
        new RequestBundle(adRequest, request, components.settings);
    AbstractJsComponent jsComponent =
        bridge.loadAd(requestBundle, new AppModule(new AdAdapterWrapper(components)));

    AdLoadHandler loader = jsComponent.getLoader();
    loader.load(
        new RemoteAdListener((RemoteAdWrapper) components.remoteAd), executor);

    ((AdResponseSink) components.listener).setResponse(jsComponent.getResponse());
    return jsComponent.getRenderer();
  }

  @Override
  public final void handleError(
      AdRequest adRequest, AdRequest2 request, RewardedAdAdapter adapterComponents)
      throws DecodeException {
    boolean isBeforeUpdate = client.minor < 4100000;
    RemoteAdWrapper remoteAd = (RemoteAdWrapper) adapterComponents.remoteAd;
    if (isBeforeUpdate) {
      remoteAd.loadAppOpenAd(
          context,
          adRequest.params.request.adUnitId,
          request.adFormat.toString(),
          (ClientCallback) adapterComponents.listener);
    } else {
      remoteAd.loadNativeAdWithSize(
          context,
          adRequest.params
              .request.adUnitId,
          request.adFormat.toString(),
          KeyValueUtils.toBundle(request.noPadMode),
          (ClientCallback) adapterComponents.listener);
    }
  }
}
