// Stand-in for the ads SDK's cache entry factory that ProviderFactory3 builds (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Clock;

/** Keeps the loader, its second input, executor, key matcher and clock it was built with. */
public final class CacheEntryFactory {
    public final AdLoader2 loader;
    public final FwProvider source;
    public final Executor executor;
    public final CacheKeyMatcher keyMatcher;
    public final Clock clock;

    public CacheEntryFactory(AdLoader2 loader, FwProvider source, Executor executor, CacheKeyMatcher keyMatcher, Clock clock) {
        this.loader = loader;
        this.source = source;
        this.executor = executor;
        this.keyMatcher = keyMatcher;
        this.clock = clock;
    }
}
