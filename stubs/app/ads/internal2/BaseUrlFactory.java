// Stand-in for the ads SDK's provider of the base URL held by AppComponent4's common module (missing from the bundled copy).
package app.ads.internal2;

/** Gives the module's base URL. */
public final class BaseUrlFactory implements ProviderSupplier {
    public final QualityTkCommonModule module;

    public BaseUrlFactory(QualityTkCommonModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.baseUrl;
    }
}
