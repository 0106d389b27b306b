// Stand-in for the ads SDK's provider of the ad format name of AppComponentImpl's requests (missing from the bundled copy).
package app.ads.internal2;

/** AppComponentImpl builds interstitial (rendered full-screen) ads, so its format name is "interstitial". */
public final class InterstitialTypeHolder implements ProviderSupplier<String> {
    public static final InterstitialTypeHolder instance = new InterstitialTypeHolder();

    @Override
    public final String get() {
        return "interstitial";
    }
}
