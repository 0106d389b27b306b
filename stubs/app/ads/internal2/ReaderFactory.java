// Stand-in for the ads SDK's default reader factory that Defaults.DEFAULT holds (missing from the bundled copy).
package app.ads.internal2;

/** AppComponent2 memoises it as the provider of its ad-loader cache. */
public final class ReaderFactory implements ProviderSupplier<AdLoaderCache> {
    public ReaderFactory() {
    }

    /** Each get() makes a new, empty cache of ad loaders by ad type. */
    @Override
    public AdLoaderCache get() {
        return new AdLoaderCache();
    }
}
