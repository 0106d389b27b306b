// Stand-in for the ads SDK's DI factory held by SharedInstances3 (AppComponent passes it to DependencyFactory) (missing from the bundled copy).
package app.ads.internal2;

/** Provides the interstitial loader's request builder: each get() makes a new, empty one. */
public class DefaultFactory implements ProviderSupplier<AdRequestBuilder2> {
    @Override
    public AdRequestBuilder2 get() {
        return new AdRequestBuilder2();
    }
}
