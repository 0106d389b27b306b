// Stand-in for the ads SDK's provider of ViewComponent's JavaScript engine manager held by its view module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's engine manager. */
public final class JavascriptEngineManagerFactory implements ProviderSupplier {
    public final ViewModule module;

    public JavascriptEngineManagerFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        JavascriptEngineManager value = module.engineManager;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
