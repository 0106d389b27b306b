// Stand-in for the ads SDK's provider of AppComponent4's provider utilities (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Gives a new ProviderUtils. */
public final class DiskCacheFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<Object> diskCacheConfig;

    public DiskCacheFactory(Provider3<Executor> executor, Provider3<Object> diskCacheConfig) {
        this.executor = executor;
        this.diskCacheConfig = diskCacheConfig;
    }

    @Override
    public Object get() {
        return new ProviderUtils();
    }
}
