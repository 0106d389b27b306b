// Stand-in for the ads SDK's queue loader that runs each queued request through an AdRequestRunner (missing from the bundled copy).
package app.ads.internal2;

/**
 * Loads a queued request (a CacheRequest as PrefetchingLoader queues it: its request component
 * selector first, its LoadRequest second) with the runner; the runner's request component is
 * the ad factory of the last load.
 */
public final class RequestRunnerListener<AdT extends RequestState> extends CachedAdLoader<AdT> {
    public final AdRequestRunner runner;

    public RequestRunnerListener(AdRequestRunner runner) {
        super(runner::get);
        this.runner = runner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<AdSlot<AdT>> load(MarkerInterface2 request) {
        CacheRequest<?> queued = (CacheRequest<?>) request;
        return (ListenableFuture<AdSlot<AdT>>) runner.loadAd((LoadRequest) queued.adUnitId, (SessionSelector) queued.adRequest);
    }

    /** Drops the request component of the last load. */
    @Override
    public void reset() {
        runner.adapter = null;
    }
}
