// Stand-in for the ads SDK's builder of an RTB native ad's component (missing from the bundled copy; AdFactory is another interface).
package app.ads.internal2;

/** Builds the component of a loaded RTB native ad from its request, its native ad and its listeners. */
public interface NativeAdComponentFactory {
    NativeAdComponent create(RequestParams request, ConfigHolder nativeAd, AdListenerWrapper listeners);
}
