// Stand-in for the ads SDK's provider of AppComponent4's startup result (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives a done future of the startup result over the request params builder. */
public final class StartupTasksFactory implements ProviderSupplier {
    public final Provider3<TimedTaskRunner> runner;
    public final Provider3<PageCacheService> pageCache;
    public final Provider3<RequestParamsBuilder> requestParams;

    public StartupTasksFactory(Provider3<TimedTaskRunner> runner, Provider3<PageCacheService> pageCache, Provider3<RequestParamsBuilder> requestParams) {
        this.runner = runner;
        this.pageCache = pageCache;
        this.requestParams = requestParams;
    }

    @Override
    public Object get() {
        return Preconditions.immediateFuture(new StartupResult(requestParams.get()));
    }
}
