/*
 * Deferred factory for PageContext that keeps sixteen Provider3 handles and resolves them only
 * when get is called. create is a static wrapper over the constructor with the same argument
 * order. Each get call asks every stored provider for a value and passes the sixteen results
 * positionally into a new PageContext. Whether instances are shared between calls therefore
 * depends on each Provider3, not on this class. Field names do not match their types; for example,
 * clock holds a Provider3 of RewardedVideoBroadcaster. The argument order, not the names, decides
 * what reaches each PageContext slot.
 */
package app.ads.internal2;

import app.settings.RequestBuilder;

import java.util.concurrent.Executor;

public final class ComponentProvider implements ProviderSupplier
{
    public final Provider3<ListenerBroadcaster2> appSettings;
    public final Provider3<RewardedVideoBroadcaster> clock;
    public final Provider3<NetworkClient> networkClient;
    public final Provider3<ConfigLoader> configLoader;
    public final Provider3<VideoEventDispatcher> cacheStore;
    public final Provider3<Executor> executor;
    public final Provider3<ViewTracker> signalsProvider;
    public final Provider3<EventLogger> eventLogger;
    public final Provider3<RequestBuilder> requestBuilder;
    public final Provider3<SignalsReporter> sessionManager;
    public final Provider3<ReadyMarker> adRegistry;
    public final Provider3<EventSink> timeProvider;
    public final Provider3<AdListenerSet> tokenStore;
    public final Provider3<ThreadScheduler> threadScheduler;
    public final Provider3<EventDispatcher2> preferences;
    public final Provider3<ErrorHandler> errorHandler;

    /**
     * Only stores the providers and calls none of them. A provider therefore needs to be able to
     * supply its value when get runs, not when this object is constructed.
     */
    public ComponentProvider(final Provider3<ListenerBroadcaster2> appSettings, final Provider3<RewardedVideoBroadcaster> clock, final Provider3<NetworkClient> networkClient, final Provider3<ConfigLoader> configLoader, final Provider3<VideoEventDispatcher> cacheStore, final Provider3<Executor> executor, final Provider3<ViewTracker> signalsProvider, final Provider3<EventLogger> eventLogger, final Provider3<RequestBuilder> requestBuilder, final Provider3<SignalsReporter> sessionManager, final Provider3<ReadyMarker> adRegistry, final Provider3<EventSink> timeProvider, final Provider3<AdListenerSet> tokenStore, final Provider3<ThreadScheduler> threadScheduler, final Provider3<EventDispatcher2> preferences, final Provider3<ErrorHandler> errorHandler) {
        this.appSettings = appSettings;
        this.clock = clock;
        this.networkClient = networkClient;
        this.configLoader = configLoader;
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.signalsProvider = signalsProvider;
        this.eventLogger = eventLogger;
        this.requestBuilder = requestBuilder;
        this.sessionManager = sessionManager;
        this.adRegistry = adRegistry;
        this.timeProvider = timeProvider;
        this.tokenStore = tokenStore;
        this.threadScheduler = threadScheduler;
        this.preferences = preferences;
        this.errorHandler = errorHandler;
    }

    /**
     * Takes the same parameters in the same order as the constructor and adds no checks of its
     * own.
     */
    public static ComponentProvider create(final Provider3<ListenerBroadcaster2> appSettings, final Provider3<RewardedVideoBroadcaster> clock, final Provider3<NetworkClient> networkClient, final Provider3<ConfigLoader> configLoader, final Provider3<VideoEventDispatcher> cacheStore, final Provider3<Executor> executor, final Provider3<ViewTracker> signalsProvider, final Provider3<EventLogger> eventLogger, final Provider3<RequestBuilder> requestBuilder, final Provider3<SignalsReporter> sessionManager, final Provider3<ReadyMarker> adRegistry, final Provider3<EventSink> timeProvider, final Provider3<AdListenerSet> tokenStore, final Provider3<ThreadScheduler> threadScheduler, final Provider3<EventDispatcher2> preferences, final Provider3<ErrorHandler> errorHandler) {
        return new ComponentProvider(appSettings, clock, networkClient, configLoader, cacheStore, executor, signalsProvider, eventLogger, requestBuilder, sessionManager, adRegistry, timeProvider, tokenStore, threadScheduler, preferences, errorHandler);
    }

    /**
     * Returns Object to satisfy the ProviderSupplier contract, but the result is always a fresh
     * PageContext. The providers are called left to right in field declaration order, from
     * appSettings to errorHandler. That order matters if any provider has side effects or depends
     * on another having run first.
     */
    @Override
    public final Object get() {
        return new PageContext(this.appSettings.get(), this.clock.get(), this.networkClient.get(), this.configLoader.get(), this.cacheStore.get(), this.executor.get(), this.signalsProvider.get(), this.eventLogger.get(), this.requestBuilder.get(), this.sessionManager.get(), this.adRegistry.get(), this.timeProvider.get(), this.tokenStore.get(), this.threadScheduler.get(),
                this.preferences.get(), this.errorHandler.get());
    }
}
