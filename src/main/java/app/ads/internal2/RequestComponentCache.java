/*
 * Remembers the request component from the latest ad load, guarded by the object's lock. If the
 * request already carries an ad config, it builds a component itself and renders that config
 * directly. Otherwise it delegates the load and copies the component the delegate then reports.
 * get and getComponent return whatever the last loadAd stored.
 */
package app.ads.internal2;

public final class RequestComponentCache<RequestComponentT extends AdFactory<AdT>, AdT> implements MessageChannel {
    public final MessageChannel<RequestComponentT, AdT> delegate;
    public RequestComponentT component;

    public RequestComponentCache(MessageChannel<RequestComponentT, AdT> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized ListenableFuture loadAd(LoadRequest requestProcessor, SessionSelector requestComponentProvider) {
        // A non-null adConfig skips the delegate entirely. Both branches replace component, so it
        // always reflects the most recent load.
        if (requestProcessor.adConfig != null) {
            // A response is already present: build a component and render it directly.
            this.component = (RequestComponentT) requestComponentProvider.select(requestProcessor.key).build();
            RequestPipeline adLoader = this.component.getAdLoader();
            return adLoader.renderResponse(adLoader.execute(requestProcessor.adConfig));
        }
        ListenableFuture<AdT> loadAd = this.delegate.loadAd(requestProcessor, requestComponentProvider);
        this.component = (RequestComponentT) this.delegate.get();
        return loadAd;
    }

    @Override
    public final Object get() {
        return getComponent();
    }

    public final synchronized RequestComponentT getComponent() {
        return this.component;
    }
}
