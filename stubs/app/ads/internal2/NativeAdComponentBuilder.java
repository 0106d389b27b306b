// Stand-in for the ads SDK's factory of a loaded native ad's DI component (missing from the bundled copy;
// NativeAdComponentFactory is the RTB native ad's, another interface).
package app.ads.internal2;

public interface NativeAdComponentBuilder {
    /** The component of the native ad built from the request, its assets and its JSON with the engine. */
    AdTaskHandle createComponent(RequestContext request, ConfigHolderWrapper assets, ZeroCopy source);
}
