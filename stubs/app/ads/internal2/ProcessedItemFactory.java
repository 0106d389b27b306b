// Stand-in for the ads SDK's show listener of a full-screen ad, named ProcessedItemFactory by InterstitialAd2 (missing from the bundled copy).
package app.ads.internal2;

/** Told right before an ad's overlay is shown and right after it was shown. */
public interface ProcessedItemFactory {
    void beforeShow();

    void afterShow();
}
