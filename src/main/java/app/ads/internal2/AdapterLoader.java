/*
 * Loads rewarded ads through a remote mediation adapter. requestAd first checks whether the
 * adapter is initialized. If it is not, requestAd registers an initializer on the adapter's
 * callback and starts the adapter's rewarded load with the context, request parcel and server
 * parameters. If it is, requestAd hands the server ad info straight to the adapter through
 * loadAdapterAd. loadAd builds a loader from the factory with the request, the config and the
 * adapter name. It attaches an AdapterEventForwarder to the loader's logger on the stored executor
 * and installs a lifecycle listener as the callback's delegate, then returns the loader's adapter
 * config.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

import ads.interstitial.overlay.OverlayListener;
import app.ads.util.AdUtils;

public final class AdapterLoader extends AdapterBridge implements AdapterLoadStrategy {
    public final Context context;
    public final Executor executor;
    public final AbstractAdRequestFactory loaderFactory;

    @Override
    public final Object loadAd(AdRequest adRequest, AdRequest2 requestConfig, RewardedAdAdapter holder) {
        BaseState loader = loaderFactory.createLoader(new RequestParams(adRequest, requestConfig, holder.adapterName), new BaseAdEvent(new AdapterCallbackWrapper(holder)));
        loader.getLogger().attach(new AdapterEventForwarder((RemoteAdWrapper) holder.adapter), executor);
        // The cast requires the factory to return a RewardedAdComponent; any other loader type
        // throws ClassCastException here.
        RewardedAdComponent component = (RewardedAdComponent) loader;
        RewardedVideoBroadcaster broadcaster = component.lockProvider.get();
        ListenerBroadcaster2 adLoader = loader.getConfig();
        OverlayListener policy = component.policyProvider.get();
        ListenerBroadcaster listenerBroadcaster = loader.getPolicy();
        ((CompositeAdListener) holder.callback).setDelegate(new AdLifecycleListener(policy, adLoader, broadcaster, listenerBroadcaster));
        return loader.getAdapterConfig();
    }

    public static void loadAdapterAd(AdRequest adRequest, AdRequest2 requestConfig, RewardedAdAdapter<RemoteAdWrapper, CompositeAdListener> holder) {
        String valueOf;
        try {
            holder.adapter.setServerAdInfo(adRequest.state.requestParcel, requestConfig.serverParameters.toString());
        } catch (Exception e) {
            // An exception from the adapter is logged with the adapter name and not rethrown, so
            // callers of loadAdapterAd never see it.
            valueOf = String.valueOf(holder.adapterName);
            AdUtils.logError(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : new String("Fail to load ad from adapter "), e);
        }
    }

    @Override
    public final void requestAd(AdRequest adRequest, AdRequest2 requestConfig, RewardedAdAdapter holder) throws DecodeException {
        if (!((RemoteAdWrapper) holder.adapter).isInitialized()) {
            ((CompositeAdListener) holder.callback).setInitializer(new AdRequestParams3(this, adRequest, requestConfig, holder));
            ((RemoteAdWrapper) holder.adapter).loadRewardedAd(context, adRequest.state.requestParcel, (AdEventListener) holder.callback, requestConfig.serverParameters.toString());
            return;
        }
        loadAdapterAd(adRequest, requestConfig, holder);
    }

    public AdapterLoader(Context context, Executor executor, AbstractAdRequestFactory loaderFactory) {
        // The same executor is stored both in the inherited bridge field and in the local field.
        this.loaderExecutor = executor;
        this.context = context;
        this.executor = executor;
        this.loaderFactory = loaderFactory;
    }
}
