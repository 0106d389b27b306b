// Stand-in for the ads SDK's provider of AppComponent4's RoutesSignalSource (missing from the bundled copy).
package app.ads.internal2;

/** Builds the value on every get(). */
public final class RoutesSignalSourceFactory implements ProviderSupplier {
    public final Provider3<String> userAgent;

    public RoutesSignalSourceFactory(Provider3<String> userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Object get() {
        return new RoutesSignalSource(userAgent.get());
    }
}
