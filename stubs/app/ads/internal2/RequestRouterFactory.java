// Stand-in for the ads SDK's provider of ViewComponent's request router (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds a RequestRouter from its inputs on every get(). */
public final class RequestRouterFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<AdViewLoader> loader;
    public final Provider3<ViewTracker> fallback;

    public RequestRouterFactory(Provider3<Executor> executor, Provider3<AdViewLoader> loader, Provider3<ViewTracker> fallback) {
        this.executor = executor;
        this.loader = loader;
        this.fallback = fallback;
    }

    @Override
    public Object get() {
        return new RequestRouter(executor.get(), loader.get(), fallback.get());
    }
}
