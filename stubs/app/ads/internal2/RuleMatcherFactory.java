// Stand-in for the ads SDK's provider of ViewComponent's overlay factory held by the format's service module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the service module's overlay factory. */
public final class RuleMatcherFactory implements ProviderSupplier {
    public final Provider3<ServiceModule> module;
    public final Provider3<JavascriptEngineManager> engineManager;

    public RuleMatcherFactory(Provider3<ServiceModule> module, Provider3<JavascriptEngineManager> engineManager) {
        this.module = module;
        this.engineManager = engineManager;
    }

    @Override
    public Object get() {
        OverlayFactory value = module.get().overlayFactory;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
