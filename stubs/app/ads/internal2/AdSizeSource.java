// Stand-in for the ads SDK's base of the size source an interstitial load takes (missing from the bundled copy).
package app.ads.internal2;

/** Base type only: InterstitialAdLoader reads the size from the RequestAwareInitializer subclass. */
public abstract class AdSizeSource {
}
