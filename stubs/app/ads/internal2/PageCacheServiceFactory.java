// Stand-in for the ads SDK's provider of AppComponent4's page cache service (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Gives a new PageCacheService. */
public final class PageCacheServiceFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<AppStateManager> stateManager;

    public PageCacheServiceFactory(Provider3<Executor> executor, Provider3<AppStateManager> stateManager) {
        this.executor = executor;
        this.stateManager = stateManager;
    }

    @Override
    public Object get() {
        return new PageCacheService();
    }
}
