// Stand-in for the ads SDK's ad controller configuration (missing from the bundled copy).
package app.ads.internal2;

public class AdConfig3 {
    /** The names of the assets reported as shown, in order. */
    public final java.util.List<String> reportedAssets = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Reports that the named asset of the native ad was shown. */
    public void reportAssetEvent(String assetName) {
        reportedAssets.add(assetName);
    }
}
