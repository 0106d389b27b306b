// Stand-in for the ads SDK's provider of the context of AppComponent4's service config (the present ContextFactory is another meaning) (missing from the bundled copy).
package app.ads.internal2;

/** Gives the service config's context. */
public final class ModuleContextFactory implements ProviderSupplier {
    public final ModuleBase module;
    public final Provider3<ServiceConfig> config;

    public ModuleContextFactory(ModuleBase module, Provider3<ServiceConfig> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public Object get() {
        return config.get().context;
    }
}
