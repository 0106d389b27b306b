// Stand-in for the ads SDK's provider of AppComponent4's cookie signal source (missing from the bundled copy).
package app.ads.internal2;

/** Builds the value on every get(). */
public final class CookieStoreFactory implements ProviderSupplier {
    public final Provider3<String> localeTag;
    public final Provider3<QualitySignalsCollector> collector;
    public final Provider3<Object> requestConfiguration;

    public CookieStoreFactory(Provider3<String> localeTag, Provider3<QualitySignalsCollector> collector, Provider3<Object> requestConfiguration) {
        this.localeTag = localeTag;
        this.collector = collector;
        this.requestConfiguration = requestConfiguration;
    }

    @Override
    public Object get() {
        return new CookieSignalSource(localeTag.get());
    }
}
