/*
 * Loads rewarded ads through a mediation adapter. loadAd builds the adapter state, lets the
 * factory create a loader component and stores that component's spec in the state. It then gives
 * the adapter callback a NativeAdCallbackAdapter wired from the component's providers. requestAd
 * asks the remote adapter to load either the RTB ad or the plain rewarded ad. Both methods cast
 * the adapter and its callback to fixed interfaces, so other types fail with a ClassCastException.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;
import shared.log.impl.ErrorLog;

public final class RewardedRtbAdLoader implements AdapterLoadStrategy {
  public final Context context;
  public final AbstractAdRequestFactory loaderFactory;

  public RewardedRtbAdLoader(Context context, AbstractAdRequestFactory loaderFactory) {
    this.context = context;
    this.loaderFactory = loaderFactory;
  }

  @Override
  public final Object loadAd(AdRequest request, AdRequest2 requestInfo, RewardedAdAdapter adapter) {
    RtbAdapterState rtbState = new RtbAdapterState(
        requestInfo, (AdServiceInterface2)adapter.adapter, true);
    RequestParams params = new RequestParams(request, requestInfo, adapter.adapterName);
    BaseAdEvent event = new BaseAdEvent(rtbState);
    BaseState state = loaderFactory.createLoader(params, event);
    rtbState.adState = state.getSpec();
    ResultSink sink = (ResultSink)adapter.callback;
    RewardedRtbComponent component = (RewardedRtbComponent)state;
    // Each of the ten providers is asked once, in the order the NativeAdCallbackAdapter
    // constructor takes them. The last one supplies the native ad handle that its onDestroy will
    // destroy.
    sink.setResult(new NativeAdCallbackAdapter(component.storageFactory.get(),
        component.timeoutProvider.get(), component.lockProvider.get(),
        component.clientProvider.get(), component.keyStoreProvider.get(),
        component.component.sourceProvider.get(), component.eventProvider.get(),
        component.policyProvider.get(), component.sessionPolicyProvider.get(),
        component.cookieFactory.get()));
    return state.getAdapterConfig();
  }

  @Override
  public final void requestAd(AdRequest request, AdRequest2 requestInfo, RewardedAdAdapter adapter) {
    try {
      ((AdServiceInterface2)adapter.adapter).setAppId(requestInfo.requestId);
      String sourceInfo;
      // Config value 3 selects the RTB load. Any other value loads a plain rewarded ad with the
      // same arguments.
      if (request.state.configCopy.copiedValue == 3) {
        AdServiceInterface2 service = (AdServiceInterface2)adapter.adapter;
        String adTag = requestInfo.adUnitId;
        sourceInfo = requestInfo.serverParameters.toString();
        AdRequestParcel adReq = request.state.requestParcel;
        service.loadRewardedRtbAd(
            adTag, sourceInfo, adReq, new ObjectWrapper2<>(context),
            new ResponseAdapter(this, adapter), (ClientCallback)adapter.callback);
      } else {
        AdServiceInterface2 service = (AdServiceInterface2)adapter.adapter;
        String adTag = requestInfo.adUnitId;
        sourceInfo = requestInfo.serverParameters.toString();
        AdRequestParcel adReq = request.state.requestParcel;
        service.loadRewardedAd(
            adTag, sourceInfo, adReq, new ObjectWrapper2<>(context),
            new ResponseAdapter(this, adapter), (ClientCallback)adapter.callback);
      }
    } catch (RemoteException e) {
      // Failures from setAppId or from either load call are only logged, and the caller gets no
      // error or result.
      ErrorLog.logError("Remote exception loading a rewarded RTB ad", e);
    }
  }
}
