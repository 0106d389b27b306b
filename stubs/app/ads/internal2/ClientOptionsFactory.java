// Stand-in for the ads SDK's provider of the client options held by AppComponent4's common module (missing from the bundled copy).
package app.ads.internal2;

/** Gives the module's client options. */
public final class ClientOptionsFactory implements ProviderSupplier {
    public final QualityTkCommonModule module;

    public ClientOptionsFactory(QualityTkCommonModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.clientOptions;
    }
}
