// Stand-in for the ads SDK's handle of a loaded native ad that is destroyed with its listener (missing from the bundled copy).
package app.ads.internal2;

/** A loaded native ad as its listener sees it: the listener destroys it when the ad is destroyed. */
public interface NativeAdHandle {
    void destroy();
}
