// Stand-in for the ads SDK's component of a loaded RTB native ad (missing from the bundled copy; OverlayRunnable is another class).
package app.ads.internal2;

/** What RtbAdHandler takes from a built native ad component. */
public interface NativeAdComponent {
    /** What the adapter's callback is given once the ad is built (AdResponseSetter.setAd). */
    Object getAdPayload();

    /** The ad itself, returned to the loader's caller. */
    Object getResult();
}
