package app.ads.internal2;

import android.content.Context;
import android.os.RemoteException;
import dynamic.ObjectWrapper2;

public final class RtbAdHandler implements AdHandler {
  
  public final Context context;
  public final AdFactory factory;
  /** Native ad listener used when creating RTB ads. */
  public AdListener adListener;

  public RtbAdHandler(Context context, AdFactory factory) {
    this.context = context;
    this.factory = factory;
  }

  @Override
  public final Object createRtbAd(
      AdRequest adRequest,
      AdRequest2 request,
      RewardedAdAdapter adapter)
      throws MessageWrapper {
    if (!adRequest.request.parcel.keywords.contains(Integer.toString(6))) {
      throw new MessageWrapper(ErrorCode.INVALID_REQUEST, "Unified must be used for RTB.");
    }
    AppConfig configHolder = AppConfig.fromListener(adListener);
    if (!adRequest.request.parcel.keywords.contains(Integer.toString(configHolder.getAdId()))) {
      throw new MessageWrapper(ErrorCode.INTERNAL_ERROR, "No corresponding native ad listener");
    }
    OverlayRunnable ad =
        factory.create(
            new AdRequestInfo(adRequest, request, adapter.listener),
            new ConfigHolder(configHolder),
            new AdListenerWrapper(null, null, adListener));
    ((AdResponseSetter) adapter.callback).setAd(ad.getAdPayload());
    return ad.getResult();
  }

  @Override
  public final void loadRtbAd(
      AdRequest adRequest, AdRequest2 request, RewardedAdAdapter adapter) throws DecodeException {
    try {
      AdServiceInterface2 adService = (AdServiceInterface2) adapter.service;
      adService.configure(request.requestId);
      String adUnitId = request.adUnitId;
      String signals = request.sourceInfo.toString();
      AdRequestParcel requestParcel = adRequest.request.parcel.requestParcel;
      ObjectWrapper2<Context> wrappedContext =
          new ObjectWrapper2<>(context);
      MessageForwarder2 listenerForwarder = new MessageForwarder2(this, adapter, null);
      ClientCallback remoteCallback = (ClientCallback) adapter.callback;
      adService.loadAd(
          adUnitId, signals, requestParcel, wrappedContext, listenerForwarder, remoteCallback);
    } catch (RemoteException e) {
      throw new DecodeException(e);
    }
  }
}
