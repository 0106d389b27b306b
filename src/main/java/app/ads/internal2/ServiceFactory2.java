/*
 * Provider that builds a new ReaderConfig on each get call. It draws one value from each of five
 * providers, always in the same order: request state, content fetcher, managed executor, scheduled
 * executor and sync state.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements ProviderSupplier {
    public final Provider3<AdRequestState> ffProvider;
    public final Provider3<ContentFetcher> co0Provider;
    public final Provider3<ManagedExecutorService> jp1Provider;
    public final Provider3<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider3<SyncState> ur0Provider;

    /**
     * Static factory equivalent to the constructor.
     */
    public static ServiceFactory2 create(Provider3<AdRequestState> ffProvider, Provider3<ContentFetcher> co0Provider, Provider3<ManagedExecutorService> jp1Provider, Provider3<ScheduledExecutorService> scheduledExecutorProvider, Provider3<SyncState> ur0Provider) {
        return new ServiceFactory2(ffProvider, co0Provider, jp1Provider, scheduledExecutorProvider, ur0Provider);
    }

    public ServiceFactory2(Provider3<AdRequestState> ffProvider, Provider3<ContentFetcher> co0Provider, Provider3<ManagedExecutorService> jp1Provider, Provider3<ScheduledExecutorService> scheduledExecutorProvider, Provider3<SyncState> ur0Provider) {
        this.ffProvider = ffProvider;
        this.co0Provider = co0Provider;
        this.jp1Provider = jp1Provider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.ur0Provider = ur0Provider;
    }

    @Override
    public final Object get() {
        // A fresh value is requested from every provider on each call, so singleton behavior
        // depends on the providers themselves.
        AdRequestState requestState = ffProvider.get();
        ContentFetcher fetcher = co0Provider.get();
        ManagedExecutorService executor = jp1Provider.get();
        ScheduledExecutorService scheduler = scheduledExecutorProvider.get();
        SyncState syncState = ur0Provider.get();
        return new ReaderConfig(requestState, fetcher, executor, scheduler, syncState);
    }
}
