// Stand-in for the ads SDK's root component type as AdLoaderFactory3 uses it (missing from the bundled copy; DataSourceFactory.create() hands out another builder, AdServiceBuilder).
package app.ads.internal2;

public interface AdRequestBuilderFactory {
    /** A new builder of a request component. */
    AdRequestBuilder create();
}
