// Stand-in for the ads SDK's root component type that hands out component builders (missing from the bundled copy).
package app.ads.internal2;

public interface DataSourceFactory {
    /** A builder of an interstitial request component. */
    AdServiceBuilder create();

    /** A builder of a rewarded request component. */
    ComponentBuilder newComponentBuilder();
    /** The renderer subcomponent's builder (AdResultProvider). */
    RendererComponentBuilder createDataSource();

    /** The ad-adapter subcomponent's builder (ViewHolderFactory). */
    AdComponentBuilder createBuilder();
}
