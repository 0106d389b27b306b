/*
 * Holds nine providers and, on each get call, pulls one value from every provider to build a new
 * SessionFactory. Each call therefore yields a fresh SessionFactory made from whatever the
 * providers return at that moment. The static create method and the constructor take the same
 * arguments in the same order and only store them, so no provider is read until get runs.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.ClientHolder;

/**
 * JVM Class [ServiceFactory] - Factory for creating session objects.
 */
public final class ServiceFactory implements ProviderSupplier {

    /**
     * Each provider field is read only in get, in declaration order, which matches the order of
     * the SessionFactory constructor's parameters.
     */
    public final Provider3<AdConfig2> adConfigProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<EventSink> eventProvider;
    public final Provider3<Clock> clockProvider;
    public final Provider3<AdSdkVersion> sdkVersionProvider;
    public final Provider3<ClientHolder> clientHolderProvider;
    public final Provider3<AdsClient> requestEventLogProvider;
    public final Provider3<Logger3> loggerProvider;
    public final Provider3<Storage> storageProvider;


    /**
     * Builds the factory without calling any provider, so a provider whose value is not yet ready
     * can still be passed here.
     */
    public static ServiceFactory create(
            app.ads.internal2.Provider3<AdConfig2> adConfigProvider,
            app.ads.internal2.Provider3<Context> contextProvider,
            app.ads.internal2.Provider3<EventSink> eventProvider,
            app.ads.internal2.Provider3<Clock> clockProvider,
            app.ads.internal2.Provider3<AdSdkVersion> sdkVersionProvider,
            app.ads.internal2.Provider3<ClientHolder> clientHolderProvider,
            app.ads.internal2.Provider3<AdsClient> requestEventLogProvider,
            app.ads.internal2.Provider3<Logger3> loggerProvider,
            app.ads.internal2.Provider3<Storage> storageProvider) {
        return new ServiceFactory(
                adConfigProvider,
                contextProvider,
                eventProvider,
                clockProvider,
                sdkVersionProvider,
                clientHolderProvider,
                requestEventLogProvider,
                loggerProvider,
                storageProvider);
    }

    /**
     * Constructor
     */
    public ServiceFactory(
            app.ads.internal2.Provider3<AdConfig2> adConfigProvider,
            app.ads.internal2.Provider3<Context> contextProvider,
            app.ads.internal2.Provider3<EventSink> eventProvider,
            app.ads.internal2.Provider3<Clock> clockProvider,
            app.ads.internal2.Provider3<AdSdkVersion> sdkVersionProvider,
            app.ads.internal2.Provider3<ClientHolder> clientHolderProvider,
            app.ads.internal2.Provider3<AdsClient> requestEventLogProvider,
            app.ads.internal2.Provider3<Logger3> loggerProvider,
            app.ads.internal2.Provider3<Storage> storageProvider) {
        // The providers are stored as given with no null check, so a null provider fails only
        // later, in get, with a NullPointerException.
        this.adConfigProvider = adConfigProvider;
        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.clockProvider = clockProvider;
        this.sdkVersionProvider = sdkVersionProvider;
        this.clientHolderProvider = clientHolderProvider;
        this.requestEventLogProvider = requestEventLogProvider;
        this.loggerProvider = loggerProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Method [get] - Returns a new instance of the session factory.
     */
    @Override
    public final Object get() {
        // Providers are called left to right, adConfig first and storage last. Every call asks
        // each provider again, so whether values are shared across sessions depends on the
        // providers and not on this factory.
        return new SessionFactory(adConfigProvider.get(),
                contextProvider.get(),
                eventProvider.get(),
                clockProvider.get(),
                sdkVersionProvider.get(),
                clientHolderProvider.get(),
                requestEventLogProvider.get(),
                loggerProvider.get(),
                storageProvider.get());
    }
}
