// Stand-in for the ads SDK's provider of the app key string built from the app context and SDK version (missing from the bundled copy).
package app.ads.internal2;


/** Provides the key the context module builds from its context and SDK version (ContextHolder.buildUrl). */
public final class AppNameProvider implements ProviderSupplier<String> {
    public final ContextHolder module;

    public AppNameProvider(ContextHolder module) {
        this.module = module;
    }

    @Override
    public String get() {
        String key = module.buildUrl();
        app.ads.util.Preconditions.checkNotNull(key, "Cannot return null from a non-@Nullable @Provides method");
        return key;
    }
}
