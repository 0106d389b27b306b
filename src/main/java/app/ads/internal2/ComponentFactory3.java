/*
 * Assembles a Registrar from seven injected providers, one per constructor argument. The providers
 * are only stored at construction and are first queried when get is called, so each call builds a
 * new Registrar from whatever the providers hand back at that moment.
 */
package app.ads.internal2;

import ads.interstitial.overlay.OverlayListener;

public final class ComponentFactory3 implements ProviderSupplier {
    public final Provider3<ListenerBroadcaster2> pageProvider;
    public final Provider3<RewardedVideoBroadcaster> storageProvider;
    public final Provider3<BundleConsumer> fileProvider;
    public final Provider3<OverlayListener> networkProvider;
    public final Provider3<VideoEventDispatcher> cacheProvider;
    public final Provider3<AdRequest2> sessionProvider;
    public final Provider3<RequestParams> settingsProvider;

    /**
     * No provider is checked for null here; a null one fails only when get calls it.
     */
    public ComponentFactory3(
            Provider3<ListenerBroadcaster2> pageProvider,
            Provider3<RewardedVideoBroadcaster> storageProvider,
            Provider3<BundleConsumer> fileProvider,
            Provider3<OverlayListener> networkProvider,
            Provider3<VideoEventDispatcher> cacheProvider,
            Provider3<AdRequest2> sessionProvider,
            Provider3<RequestParams> settingsProvider) {
        this.pageProvider = pageProvider;
        this.storageProvider = storageProvider;
        this.fileProvider = fileProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Each provider is called once per get, in field order, and its result is passed in the same
     * position to the Registrar constructor.
     */
    @Override
    public final Object get() {
        ListenerBroadcaster2 page = pageProvider.get();
        RewardedVideoBroadcaster storage = storageProvider.get();
        BundleConsumer file = fileProvider.get();
        OverlayListener network = networkProvider.get();
        VideoEventDispatcher cache = cacheProvider.get();
        AdRequest2 session = sessionProvider.get();
        RequestParams settings = settingsProvider.get();
        return new Registrar(
                page,
                storage,
                file,
                network,
                cache,
                session,
                settings);
    }
}
