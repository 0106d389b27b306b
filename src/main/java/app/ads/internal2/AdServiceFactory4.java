/*
 * Builds an AdConfig3 from eighteen injected providers; the static create method only forwards to
 * the constructor. On each get, thirteen providers are resolved on the spot. The other five
 * (contextProvider, pageLoader, eventBus, timerProvider and clockProvider) are wrapped with
 * Providers.lazy and passed on, so get itself never calls them. Every value or wrapper is passed
 * to AdConfig3 by position. The argument list must therefore stay in step with that constructor,
 * and what a value is should be judged by its field's type parameter.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdServiceFactory4 implements ProviderSupplier {

    /**
     * Each field is used only in get; the constructor stores the providers and resolves none of
     * them.
     */
    public final Provider3<AdServiceComponents> settings;
    public final Provider3<Executor> executor;
    public final Provider3<AppConfig> requestBuilder;
    public final Provider3<FormatCache> formatCache;
    public final Provider3<AdViewPresenter> presenter;
    public final Provider3<AdSignalsSource> parserFactory;
    /**
     * Supplies an AdConfig, which becomes the seventh AdConfig3 argument.
     */
    public final Provider3<AdConfig> networkMonitor;
    public final Provider3<CacheAdapter> contextProvider;
    public final Provider3<NativeAdDelegate> pageLoader;
    public final Provider3<AdWrapper> eventBus;
    public final Provider3<TimerProvider> timerProvider;
    public final Provider3<BannerAdapter> clockProvider;
    public final Provider3<AdExposureTracker> sessionStore;
    public final Provider3<EventSink> logger;
    /**
     * Supplies an AdSdkVersion, which is passed fifteenth, after the EventSink.
     */
    public final Provider3<AdSdkVersion> adCache;
    public final Provider3<Context> appContext;
    public final Provider3<ConfigStore> configStore;
    public final Provider3<RemoteCallForwarder> tracker;

    public AdServiceFactory4(Provider3<AdServiceComponents> settings, Provider3<Executor> executor, Provider3<AppConfig> requestBuilder, Provider3<FormatCache> formatCache, Provider3<AdViewPresenter> presenter, Provider3<AdSignalsSource> parserFactory, Provider3<AdConfig> networkMonitor, Provider3<CacheAdapter> contextProvider, Provider3<NativeAdDelegate> pageLoader, Provider3<AdWrapper> eventBus, Provider3<TimerProvider> timerProvider, Provider3<BannerAdapter> clockProvider, Provider3<AdExposureTracker> sessionStore, Provider3<EventSink> logger, Provider3<AdSdkVersion> adCache, Provider3<Context> appContext, Provider3<ConfigStore> configStore, Provider3<RemoteCallForwarder> tracker) {
        this.settings = settings;
        this.executor = executor;
        this.requestBuilder = requestBuilder;
        this.formatCache = formatCache;
        this.presenter = presenter;
        this.parserFactory = parserFactory;
        this.networkMonitor = networkMonitor;
        this.contextProvider = contextProvider;
        this.pageLoader = pageLoader;
        this.eventBus = eventBus;
        this.timerProvider = timerProvider;
        this.clockProvider = clockProvider;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.adCache = adCache;
        this.appContext = appContext;
        this.configStore = configStore;
        this.tracker = tracker;
    }

    /**
     * Static entry point that behaves exactly like the constructor: the same eighteen providers,
     * in the same order.
     */
    public static AdServiceFactory4 create(Provider3<AdServiceComponents> settings, Provider3<Executor> executor, Provider3<AppConfig> requestBuilder, Provider3<FormatCache> formatCache, Provider3<AdViewPresenter> presenter, Provider3<AdSignalsSource> parserFactory, Provider3<AdConfig> networkMonitor, Provider3<CacheAdapter> contextProvider, Provider3<NativeAdDelegate> pageLoader, Provider3<AdWrapper> eventBus, Provider3<TimerProvider> timerProvider, Provider3<BannerAdapter> clockProvider, Provider3<AdExposureTracker> sessionStore, Provider3<EventSink> logger, Provider3<AdSdkVersion> adCache, Provider3<Context> appContext, Provider3<ConfigStore> configStore, Provider3<RemoteCallForwarder> tracker) {
        return new AdServiceFactory4(settings, executor, requestBuilder, formatCache, presenter, parserFactory, networkMonitor, contextProvider, pageLoader, eventBus, timerProvider, clockProvider, sessionStore, logger, adCache, appContext, configStore, tracker);
    }

    @Override
    public final Object get() {
        // The first seven providers are resolved in order; if one throws, get stops before later
        // providers run and before any AdConfig3 exists.
        AdServiceComponents components = this.settings.get();
        Executor executor = this.executor.get();
        AppConfig appConfig = this.requestBuilder.get();
        FormatCache cache = this.formatCache.get();
        AdViewPresenter adViewPresenter = this.presenter.get();
        AdSignalsSource signalsSource = this.parserFactory.get();
        AdConfig adConfig = this.networkMonitor.get();
        // These five providers are wrapped instead of resolved, so building an AdConfig3 does not
        // call their get; they also hold positions eight to twelve in the argument list.
        Provider lazyCacheAdapter = Providers.lazy(this.contextProvider);
        Provider lazyNativeAdDelegate = Providers.lazy(this.pageLoader);
        Provider lazyAdWrapper = Providers.lazy(this.eventBus);
        Provider lazyTimerProvider = Providers.lazy(this.timerProvider);
        Provider lazyBannerAdapter = Providers.lazy(this.clockProvider);
        // Eager resolution continues here for the last six providers, again in parameter order.
        AdExposureTracker exposureTracker = this.sessionStore.get();
        EventSink eventSink = this.logger.get();
        AdSdkVersion sdkVersion = this.adCache.get();
        Context context = this.appContext.get();
        ConfigStore store = this.configStore.get();
        RemoteCallForwarder forwarder = this.tracker.get();
        // Passes eighteen arguments by position, matching the field order, with the five lazy
        // wrappers in the middle.
        return new AdConfig3(components, executor, appConfig, cache, adViewPresenter, signalsSource, adConfig, lazyCacheAdapter, lazyNativeAdDelegate, lazyAdWrapper, lazyTimerProvider, lazyBannerAdapter, exposureTracker, eventSink, sdkVersion, context, store, forwarder);
    }
}
