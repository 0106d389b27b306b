// Stand-in for the ads SDK's impression listener type (missing from the bundled copy).
package app.ads.impression;

public interface ImpressionListener {
    /** Called when the ad records an impression. */
    void onAdImpression();
}
