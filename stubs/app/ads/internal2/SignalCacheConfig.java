// Stand-in for the ads SDK's cache configuration built from the update-manager config and the signal collector (missing from the bundled copy; the present CacheConfig is the request timing holder, another class).
package app.ads.internal2;

/** Pairs the update-manager configuration with the signal collector; CompositeProvider builds a new one on every get(). */
public class SignalCacheConfig {
    public final UmConfig config;
    public final AdSignalCollector signalCollector;

    public SignalCacheConfig(UmConfig config, AdSignalCollector signalCollector) {
        this.config = config;
        this.signalCollector = signalCollector;
    }
}
