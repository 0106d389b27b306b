// Stand-in for the ads SDK's provider of AppComponent4's clock (missing from the bundled copy).
package app.ads.internal2;

/** Gives a new Clock. */
public final class ClockFactory implements ProviderSupplier {
    public final ModuleBase module;
    public final Provider3<ServiceConfig> config;

    public ClockFactory(ModuleBase module, Provider3<ServiceConfig> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public Object get() {
        return new Clock();
    }
}
