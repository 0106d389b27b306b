// Stand-in for the ads SDK's provider of the request state held by AppComponent4's Google API module (missing from the bundled copy).
package app.ads.internal2;

/** Gives the module's request state. */
public final class AdRequestStateFactory implements ProviderSupplier {
    public final GoogleApiModule module;

    public AdRequestStateFactory(GoogleApiModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.requestState;
    }
}
