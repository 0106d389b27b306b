package app.ads.internal2;

import android.content.Context;
import android.os.RemoteException;

import app.ads.sdk.core.dynamic.ObjectHolder;
import shared.log.impl.ErrorLog;

public final class RewardedRtbAdLoader implements RtbLoader {
  public final Context context;
  public final AbstractAdRequestFactory loaderFactory;

  public RewardedRtbAdLoader(Context context, AbstractAdRequestFactory loaderFactory) {
    this.context = context;
    this.loaderFactory = loaderFactory;
  }

  @Override
  public final Object load(AdRequest request, AdRequest2 requestInfo, RewardedAdAdapter adapter) {
    RtbAdapterState rtbState = new RtbAdapterState(
        requestInfo, (AdServiceInterface2)adapter.service, true);
    RequestParams params = new RequestParams(request, requestInfo, adapter.extras);
    BaseAdEvent event = new BaseAdEvent(rtbState);
    BaseState state = loaderFactory.createLoader(params, event);
    rtbState.adState = state.getSpec();
    ResultSink sink = (ResultSink)adapter.callback;
    SessionComponent component = (SessionComponent)state;
    sink.setResult(new NativeAdCallbackAdapter(component.storageFactory.get(),
        component.timeoutProvider.get(), component.lockProvider.get(),
        component.clientProvider.get(), component.keyStoreProvider.get(),
        component.component.sourceProvider.get(), component.eventProvider.get(),
        component.policyProvider.get(), component.sessionPolicyProvider.get(),
        component.cookieFactory.get()));
    return state.getAdapterConfig();
  }

  @Override
  public final void loadAd(AdRequest request, AdRequest2 requestInfo, RewardedAdAdapter adapter) {
    try {
      ((AdServiceInterface2)adapter.service).setAdRequest(requestInfo.requestData);
      String sourceInfo;
      if (request.state.spec.config.adFormat == 3) {
        AdServiceInterface2 service = (AdServiceInterface2)adapter.service;
        String adTag = requestInfo.adUnit;
        sourceInfo = requestInfo.sourceInfo.toString();
        AdRequestParcel adReq = request.state.spec.requestParcel;
        service.loadRewardedRtbAd(
            adTag, sourceInfo, adReq, new ObjectHolder<>(context),
            new ResponseAdapter(this, adapter), (ClientCallback)adapter.callback);
      } else {
        AdServiceInterface2 service = (AdServiceInterface2)adapter.service;
        String adTag = requestInfo.adUnit;
        sourceInfo = requestInfo.sourceInfo.toString();
        AdRequestParcel adReq = request.state.spec.requestParcel;
        service.loadRewardedAd(
            adTag, sourceInfo, adReq, new ObjectHolder<>(context),
            new ResponseAdapter(this, adapter), (ClientCallback)adapter.callback);
      }
    } catch (RemoteException e) {
      ErrorLog.logError("Remote exception loading a rewarded RTB ad", e);
    }
  }
}
