// Stand-in for the ads SDK's provider of ViewComponent's playback host held by the format's service module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the service module's playback host. */
public final class RuleEvaluatorFactory implements ProviderSupplier {
    public final Provider3<ServiceModule> module;
    public final Provider3<JavascriptEngineManager> engineManager;
    public final Provider3<AdViewLoader> loader;
    public final Provider3<FormatCache> formatCache;

    public RuleEvaluatorFactory(Provider3<ServiceModule> module, Provider3<JavascriptEngineManager> engineManager, Provider3<AdViewLoader> loader, Provider3<FormatCache> formatCache) {
        this.module = module;
        this.engineManager = engineManager;
        this.loader = loader;
        this.formatCache = formatCache;
    }

    @Override
    public Object get() {
        PlaybackHost value = module.get().playbackHost;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
