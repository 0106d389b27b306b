// Stand-in for the ads SDK's provider of the allowed hosts held by AppComponent4's common module (missing from the bundled copy).
package app.ads.internal2;

/** Gives the module's allowed hosts. */
public final class AllowedHostsFactory implements ProviderSupplier {
    public final QualityTkCommonModule module;

    public AllowedHostsFactory(QualityTkCommonModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.allowedHosts;
    }
}
