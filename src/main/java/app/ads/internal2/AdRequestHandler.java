/*
 * Bridges an ad request to a remote adapter in two ways. loadAd wraps the request and adapter name
 * in an AdRequestInfo and hands it to the response provider. It wires the resulting component's
 * dispatcher to forward adapter events on the stored executor, pushes the component's settings to
 * the callback and returns its renderer. requestAd instead calls the remote adapter directly and
 * picks the load method by the client's minor version. Both methods cast the adapter and callback
 * of the passed RewardedAdAdapter, so those must be a RemoteAdWrapper and a callback of the
 * matching type.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.util.KeyValueUtils;
import java.util.concurrent.Executor;

public final class AdRequestHandler implements AdapterLoadStrategy {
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
  public final Object loadAd(AdRequest adRequest, AdRequest2 request, RewardedAdAdapter components) {
    AdRequestInfo requestBundle =
        new AdRequestInfo(adRequest, request, components.adapterName);
    AbstractJsComponent jsComponent =
        bridge.loadAd(requestBundle, new AppModule(new AdapterBinding(components)));

    // The dispatcher comes from the component just built, so the forwarder is attached before the
    // settings reach the callback and before the renderer is returned.
    DestroyDispatcher loader = jsComponent.getLogger();
    loader.attach(
        new AdapterEventForwarder((RemoteAdWrapper) components.adapter), executor);

    ((AdResponseSink) components.callback).setResponse(jsComponent.getSettings());
    return jsComponent.getRenderer();
  }

  @Override
  public final void requestAd(
      AdRequest adRequest, AdRequest2 request, RewardedAdAdapter adapterComponents)
      throws DecodeException {
    // The split is at 4100000. A minor of 4099999 takes the interstitial call without extras. A
    // minor of 4100000 or more takes the sized call, which also passes request.info converted to a
    // Bundle.
    boolean isBeforeUpdate = client.minor < 4100000;
    RemoteAdWrapper remoteAd = (RemoteAdWrapper) adapterComponents.adapter;
    if (isBeforeUpdate) {
      remoteAd.loadInterstitialAd(
          context,
          adRequest.state.requestParcel,
          request.serverParameters.toString(),
          (ClientCallback) adapterComponents.callback);
    } else {
      remoteAd.loadNativeAdWithSize(
          context,
          adRequest.state
              .requestParcel,
          request.serverParameters.toString(),
          KeyValueUtils.toBundle(request.info),
          (ClientCallback) adapterComponents.callback);
    }
  }
}
