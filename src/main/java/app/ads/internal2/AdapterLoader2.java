/*
 * Connects a mediation adapter to the ad loading pipeline. loadAd builds a loader state from the
 * request pair and adapter, wires the adapter's events and task runner into it and returns its
 * adapter config. requestAd then asks the adapter itself to load, choosing banner or interstitial
 * from the request's copied config value.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

public final class AdapterLoader2 implements AdapterLoadStrategy {
    public final Context context;
    public final Executor executor;
    public final AbstractAdRequestFactory adapterFactory;

    public AdapterLoader2(Context context2, Executor executor2, AbstractAdRequestFactory abstractAdRequestFactory) {
        this.context = context2;
        this.executor = executor2;
        this.adapterFactory = abstractAdRequestFactory;
    }

    @Override
    public final Object loadAd(AdRequest adRequest, AdRequest2 adRequest2, RewardedAdAdapter rewardedAdAdapter) {
        // The adapter name goes into RequestParams, while the whole adapter is wrapped in an
        // AdapterBinding inside the event object.
        BaseState state = this.adapterFactory.createLoader(new RequestParams(adRequest, adRequest2, rewardedAdAdapter.adapterName), new BaseAdEvent(new AdapterBinding(rewardedAdAdapter)));
        // Adapter events are forwarded on the injected executor. The adapter must be a
        // RemoteAdWrapper, the callback a RewardedCallback and the state a MediationAdComponent,
        // or the casts throw.
        state.getLogger().attach(new AdapterEventForwarder((RemoteAdWrapper) rewardedAdAdapter.adapter), this.executor);
        ((RewardedCallback) rewardedAdAdapter.callback).setTaskRunner((TaskRunner) ((MediationAdComponent) state).taskRunnerProvider.get());
        return state.getAdapterConfig();
    }

    @Override
    public final void requestAd(AdRequest adRequest, AdRequest2 adRequest2, RewardedAdAdapter rewardedAdAdapter) {
        try {
            AdRequestState adRequestState = adRequest.state;
            // A value of 3 selects loadBannerAd and any other value selects loadInterstitialAd,
            // both with the same context, request parcel, serialized server parameters and
            // callback.
            if (adRequestState.configCopy.copiedValue == 3) {
                ((RemoteAdWrapper) rewardedAdAdapter.adapter).loadBannerAd(this.context, adRequestState.requestParcel, adRequest2.serverParameters.toString(), (ClientCallback) rewardedAdAdapter.callback);
                return;
            }
            ((RemoteAdWrapper) rewardedAdAdapter.adapter).loadInterstitialAd(this.context, adRequestState.requestParcel, adRequest2.serverParameters.toString(), (ClientCallback) rewardedAdAdapter.callback);
        } catch (Exception e) {
            // Any exception from either load call is logged with the adapter name and swallowed,
            // so requestAd always returns normally.
            String valueOf = String.valueOf(rewardedAdAdapter.adapterName);
            Preconditions.logError(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : new String("Fail to load ad from adapter "), e);
        }
    }
}
