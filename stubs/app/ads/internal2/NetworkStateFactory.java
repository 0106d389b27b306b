// Stand-in for the ads SDK's provider of ViewComponent's cache key matcher (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Builds a CacheKeyMatcher keyed by the request id on every get(). */
public final class NetworkStateFactory implements ProviderSupplier {
    public final Provider3<JsonRequestInfo> requestInfo;
    public final Provider3<AdLoader2> loader;
    public final Provider3<Executor> executor;

    public NetworkStateFactory(Provider3<JsonRequestInfo> requestInfo, Provider3<AdLoader2> loader, Provider3<Executor> executor) {
        this.requestInfo = requestInfo;
        this.loader = loader;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new CacheKeyMatcher(requestInfo.get().requestId, loader.get(), executor.get());
    }
}
