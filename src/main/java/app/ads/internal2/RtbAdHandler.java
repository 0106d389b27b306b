/*
 * Loads native ads for RTB through a remote adapter. requestAd casts the adapter to its service
 * interface, sets the app id and starts a native ad load, with a forwarder back to this handler
 * and the adapter's callback. loadAd checks the request keywords and builds a native ad component
 * from the adListener field, which is set outside the constructor. It then hands the component's
 * payload to the adapter callback and returns the component's result.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.RemoteException;
import dynamic.ObjectWrapper2;

public final class RtbAdHandler implements AdapterLoadStrategy {
  
  public final Context context;
  public final NativeAdComponentFactory factory;
  /** Native ad listener used when creating RTB ads. */
  public RemoteNativeAd adListener;

  public RtbAdHandler(Context context, NativeAdComponentFactory factory) {
    this.context = context;
    this.factory = factory;
  }

  @Override
  public final Object loadAd(
      AdRequest adRequest,
      AdRequest2 request,
      RewardedAdAdapter adapter)
      throws MessageWrapper {
    // The keywords must contain the string "6": keywords {"6"} pass this check, while {"3"} fail
    // with INVALID_REQUEST.
    if (!adRequest.state.keywords.contains(Integer.toString(6))) {
      throw new MessageWrapper(AdErrorCode.INVALID_REQUEST, "Unified must be used for RTB.");
    }
    AppConfig configHolder = AppConfig.fromListener(adListener);
    // The listener's ad id, as a string, must also be among the keywords, or the load fails with
    // INTERNAL_ERROR.
    if (!adRequest.state.keywords.contains(Integer.toString(configHolder.getAdId()))) {
      throw new MessageWrapper(AdErrorCode.INTERNAL_ERROR, "No corresponding native ad listener");
    }
    NativeAdComponent ad =
        factory.create(
            new RequestParams(adRequest, request, adapter.adapterName),
            new ConfigHolder(configHolder),
            new AdListenerWrapper(null, null, adListener));
    ((AdResponseSetter) adapter.callback).setAd(ad.getAdPayload());
    return ad.getResult();
  }

  @Override
  public final void requestAd(
      AdRequest adRequest, AdRequest2 request, RewardedAdAdapter adapter) throws DecodeException {
    try {
      AdServiceInterface2 adService = (AdServiceInterface2) adapter.adapter;
      adService.setAppId(request.requestId);
      String adUnitId = request.adUnitId;
      String signals = request.serverParameters.toString();
      AdRequestParcel requestParcel = adRequest.state.requestParcel;
      ObjectWrapper2<Context> wrappedContext =
          new ObjectWrapper2<>(context);
      MessageForwarder2 listenerForwarder = new MessageForwarder2(this, adapter, null);
      ClientCallback remoteCallback = (ClientCallback) adapter.callback;
      adService.loadNativeAd(
          adUnitId, signals, requestParcel, wrappedContext, listenerForwarder, remoteCallback);
    } catch (Exception e) {
      // Every exception, including failed casts of the adapter or callback, reaches callers as one
      // checked DecodeException.
      throw new DecodeException(e);
    }
  }
}
