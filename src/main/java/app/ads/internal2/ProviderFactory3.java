/*
 * Supplies a new CacheEntryFactory on each get call. The factory is built from the current values
 * of five providers: an AdLoader2, a FwProvider, an executor, a CacheKeyMatcher and a clock.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Clock;

public final class ProviderFactory3 implements ProviderSupplier {
    public final Provider3<AdLoader2> raProvider;
    public final Provider3<FwProvider> fwProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<CacheKeyMatcher> yvProvider;
    public final Provider3<Clock> qProvider;

    @Override
    public final Object get() {
        // All five providers are read anew on every call, so CacheEntryFactory instances are never
        // shared between calls.
        return new CacheEntryFactory(this.raProvider.get(), this.fwProvider.get(), this.executorProvider.get(), this.yvProvider.get(), this.qProvider.get());
    }

    /**
     * This static factory is the same as the constructor, and its arguments map in order to the
     * ra, fw, executor, yv and q providers.
     */
    public static ProviderFactory3 create(Provider3<AdLoader2> o, Provider3<FwProvider> o1, Provider3<Executor> o2, Provider3<CacheKeyMatcher> o3, Provider3<Clock> o4) {
        return new ProviderFactory3(o, o1, o2, o3, o4);
    }

    public ProviderFactory3(Provider3<AdLoader2> raProvider, Provider3<FwProvider> fwProvider, Provider3<Executor> executorProvider, Provider3<CacheKeyMatcher> yvProvider, Provider3<Clock> qProvider) {
        this.raProvider = raProvider;
        this.fwProvider = fwProvider;
        this.executorProvider = executorProvider;
        this.yvProvider = yvProvider;
        this.qProvider = qProvider;
    }
}
