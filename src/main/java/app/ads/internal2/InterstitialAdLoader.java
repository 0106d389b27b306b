/*
 * Loads one interstitial ad at a time. load validates the unit ID, refuses to start while a
 * previous load is unfinished, and fills the shared request builder to get the request state. A
 * flag then picks between a service with an empty listener registry and one that forwards ad,
 * load, error, app, content and video events to the signal collector and, when present, the app
 * event listener. The started future is stored in pendingLoad, which isLoading checks, and its
 * outcome reaches the caller through InterstitialLoadCallback on the executor.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

/** Interstitial ad load method implementation. */
public final class InterstitialAdLoader implements FormatAdLoader<InterstitialAd2> {

    public final Context context;
    public final Executor executor;
    public final DataSourceFactory requestFactory;
    public final InterstitialEventForwarder signalCollector;
    public final AdRequestBuilder2 requestBuilder;
    public final Scheduler appEventListener;

    /**
     * Assigned from outside; each load passes its current value into ServiceHolder3, null if never
     * set.
     */
    public RemoteCallback3 loadConfig;

    public ListenableFuture<InterstitialAd2> pendingLoad;

    public InterstitialAdLoader(
        Context context,
        Executor executor,
        DataSourceFactory requestFactory,
        InterstitialEventForwarder signalCollector,
        Scheduler appEventListener,
        AdRequestBuilder2 requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.signalCollector = signalCollector;
        this.requestBuilder = requestBuilder;
        this.appEventListener = appEventListener;
    }

    @Override
    public boolean load(final AdRequestParcel adRequest, final String adUnitId, final AdSizeSource adSize, final CallbackListener<? super InterstitialAd2> callbackListener) {
        // A missing unit ID is reported through UnitIdErrorRunnable on the executor and returns
        // false without starting a load.
        if (adUnitId == null) {
            Preconditions.logWarning("Ad unit ID should not be null for interstitial ad.");
            executor.execute(new UnitIdErrorRunnable(this));
            return false;
        }
        // A second call while a load is pending returns false and gets no callback at all.
        if (isLoading()) {
            return false;
        }

        AdSize requestSize;
        // Only a RequestAwareInitializer supplies a size; any other AdSizeSource, null included,
        // falls back to a default AdSize.
        if (adSize instanceof RequestAwareInitializer) {
            requestSize = ((RequestAwareInitializer) adSize).request;
        } else {
            requestSize = new AdSize();
        }

        // The builder is shared across calls, so these three fields are overwritten for each load
        // right before build.
        requestBuilder.adUnitId = adUnitId;
        requestBuilder.adSize = requestSize;
        requestBuilder.requestParcel = adRequest;

        final AdRequestState requestState = requestBuilder.build();

        Flag<Boolean> interstitialFlag = InterstitialLoaderFlags.INTERSTITIAL_LOADER_FLAG;
        AdResponseProvider adResponseProvider;
        // When the flag is on, no listeners are registered at all, so neither the signal collector
        // nor the app event listener hears events.
        if (ClientRegistry.INSTANCE.flagReader.read(interstitialFlag).booleanValue()) {
            AdServiceBuilder factory = requestFactory.create();
            AdRequestParams.Builder params = new AdRequestParams.Builder();
            params.context = context;
            params.settings = requestState;
            factory.params = params.build();
            factory.listeners = new ListenerRegistry.Builder().build();
            factory.holder = new ServiceHolder3(loadConfig);
            adResponseProvider = factory.build();
        } else {
            ListenerRegistry.Builder eventLinks = new ListenerRegistry.Builder();
            // The app event listener is optional; without it only the signal collector is wired.
            if (appEventListener != null) {
                eventLinks.adListeners.add(new ExecutorEntry<>(appEventListener, executor));
                eventLinks.addLoadListener(appEventListener, executor);
                eventLinks.addErrorListener(appEventListener, executor);
            }

            AdServiceBuilder factory = requestFactory.create();
            AdRequestParams.Builder params = new AdRequestParams.Builder();
            params.context = context;
            params.settings = requestState;
            factory.params = params.build();
            eventLinks.addAdListener(signalCollector, executor);
            eventLinks.addLoadListener(signalCollector,executor);
            eventLinks.addErrorListener(signalCollector,executor);
            eventLinks.addAppListener(signalCollector,executor);
            eventLinks.contentListeners.add(new ExecutorEntry<>(signalCollector, executor));
            eventLinks.addVideoListener(signalCollector,executor);

            factory.listeners = eventLinks.build();
            factory.holder = new ServiceHolder3(loadConfig);
            adResponseProvider = factory.build();
        }

        // Stored before the callback is added so isLoading already reports true for this load.
        pendingLoad = adResponseProvider.getAdFormats().run();

        Preconditions.addCallback(
            pendingLoad, new InterstitialLoadCallback(this, callbackListener, adResponseProvider), executor);

        return true;
    }

    @Override
    public boolean isLoading() {
        // A load finished by success, failure or cancellation no longer blocks the next call.
        return pendingLoad != null && !pendingLoad.isDone();
    }
}
