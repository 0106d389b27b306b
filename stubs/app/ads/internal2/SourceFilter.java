// Stand-in for the ads SDK's source-filtering ad loader that SourceFilterProvider builds and ProviderSelector picks (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps its inputs and loads through the rendered-ad loader it was built with (this stand-in filters no
 * sources).
 */
public final class SourceFilter implements AdLoaderDelegate<AdAdapterBase> {
    public final AdLoaderFactory loaderFactory;
    public final RenderedAdSignalLoader loader;
    public final ListenerSet listeners;
    public final ScheduledExecutorService scheduler;
    public final ManagedExecutorService executor;

    public SourceFilter(AdLoaderFactory loaderFactory, RenderedAdSignalLoader loader, ListenerSet listeners,
            ScheduledExecutorService scheduler, ManagedExecutorService executor) {
        this.loaderFactory = loaderFactory;
        this.loader = loader;
        this.listeners = listeners;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public boolean shouldLoad(AdRequest adRequest, AdRequest2 request) {
        return loader.shouldLoad(adRequest, request);
    }

    @Override
    public ListenableFuture<AdAdapterBase> loadAd(AdRequest adRequest, AdRequest2 request) {
        return loader.loadAd(adRequest, request);
    }
}
