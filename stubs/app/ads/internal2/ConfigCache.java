// Stand-in for the ads SDK's config cache that CacheFactoryProvider builds from the clock (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Clock;

public class ConfigCache {
    public final Clock clock;

    public ConfigCache(Clock clock) {
        this.clock = clock;
    }
}
