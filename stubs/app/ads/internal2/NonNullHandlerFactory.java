// Stand-in for the ads SDK's provider of the app identity handler (missing from the bundled copy).
package app.ads.internal2;


/** Each get() builds a new identity handler; the module supplies nothing to it. */
public final class NonNullHandlerFactory implements ProviderSupplier<AppIdentityProvider2> {
    public final ProviderUtils module;

    public NonNullHandlerFactory(ProviderUtils module) {
        this.module = module;
    }

    @Override
    public AppIdentityProvider2 get() {
        return new AppIdentityProvider2();
    }
}
