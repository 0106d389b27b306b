// Stand-in for the ads SDK's handle of a loaded native ad's component, which makes the native ad (missing from the bundled copy).
package app.ads.internal2;

public interface AdTaskHandle {
    NativeAd createNativeAd();
}
