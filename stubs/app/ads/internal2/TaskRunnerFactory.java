// Stand-in for the ads SDK's provider of AppComponentImpl's cache key matcher (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Keys the matcher by the request's id, over the component's ad loader and the given executor. */
public final class TaskRunnerFactory implements ProviderSupplier {
    public final Provider3<JsonRequestInfo> requestInfoProvider;
    public final Provider3<AdLoader2> loaderProvider;
    public final Provider3 executorProvider;

    public TaskRunnerFactory(Provider3<JsonRequestInfo> requestInfoProvider, Provider3<AdLoader2> loaderProvider, Provider3 executorProvider) {
        this.requestInfoProvider = requestInfoProvider;
        this.loaderProvider = loaderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new CacheKeyMatcher(requestInfoProvider.get().requestId, loaderProvider.get(), (Executor) executorProvider.get());
    }
}
