package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.util.AdUtils;

public final class AdapterLoader implements AdLoadAction {
    public final Context context;
    public final Executor executor;
    public final AdLoaderFactory loaderFactory;

    @Override
    public final Object createAd(AdRequest adRequest, AdRequest2 requestConfig, AdapterHolder holder) {
        AdLoaderComponent loader = loaderFactory.createLoader(new AdRequestContext(adRequest, requestConfig, holder.context), new BaseAdEvent(new AdapterCallbackWrapper(holder)));
        loader.getSignalSource().register(new AdListenerAdapter((RemoteAdWrapper) holder.adapter), executor);
        RewardedAdComponent component = (RewardedAdComponent) loader;
        RewardedVideoBroadcaster broadcaster = component.lockProvider.get();
        AdLoader adLoader = loader.getAdLoader();
        ConfigPolicy policy = component.policyProvider.get();
        ListenerBroadcaster listenerBroadcaster = loader.getPolicy();
        ((CompositeAdListener) holder.listener).setDelegate(new AdLifecycleListener(policy, adLoader, broadcaster, listenerBroadcaster));
        return loader.getAdapterConfig();
    }

    public static void loadAdapterAd(AdRequest adRequest, AdRequest2 requestConfig, AdapterHolder<RemoteAdWrapper, CompositeAdListener> holder) {
        String valueOf;
        try {
            holder.adapter.setServerAdInfo(adRequest.request.settings.adUnitId, requestConfig.serverParameters.toString());
        } catch (Exception e) {
            valueOf = String.valueOf(holder.context);
            AdUtils.logError(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : new String("Fail to load ad from adapter "), e);
        }
    }

    @Override
    public final void loadAd(AdRequest adRequest, AdRequest2 requestConfig, AdapterHolder holder) throws RewardedLoadException {
        if (!((RemoteAdWrapper) holder.adapter).isInitialized()) {
            ((CompositeAdListener) holder.listener).setInitializer(new AdapterStatusCallback(this, adRequest, requestConfig, holder));
            ((RemoteAdWrapper) holder.adapter).loadAdapterRequest(context, adRequest.request.settings.adUnitId, (AdEventListener) holder.listener, requestConfig.serverParameters.toString());
            return;
        }
        loadAdapterAd(adRequest, requestConfig, holder);
    }

    public AdapterLoader(Context context, Executor executor, AdLoaderFactory loaderFactory) {
        this.context = context;
        this.executor = executor;
        this.loaderFactory = loaderFactory;
    }
}
