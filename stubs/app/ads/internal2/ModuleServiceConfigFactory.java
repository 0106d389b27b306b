// Stand-in for the ads SDK's provider of AppComponent4's service config (the present ServiceConfigFactory is another meaning) (missing from the bundled copy).
package app.ads.internal2;

/** Gives the parent's service config; the module and the app name are not needed for it. */
public final class ModuleServiceConfigFactory implements ProviderSupplier {
    public final ModuleBase module;
    public final Provider3<ServiceConfig> config;
    public final Provider3<String> appName;

    public ModuleServiceConfigFactory(ModuleBase module, Provider3<ServiceConfig> config, Provider3<String> appName) {
        this.module = module;
        this.config = config;
        this.appName = appName;
    }

    @Override
    public Object get() {
        return config.get();
    }
}
