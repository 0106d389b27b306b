// Stand-in for the ads SDK's provider of AppComponent4's host resolver (missing from the bundled copy).
package app.ads.internal2;

/** Gives a new HostResolver. */
public final class HostResolverFactory implements ProviderSupplier {
    public final Provider3<Object> requestConfiguration;

    public HostResolverFactory(Provider3<Object> requestConfiguration) {
        this.requestConfiguration = requestConfiguration;
    }

    @Override
    public Object get() {
        return new HostResolver();
    }
}
