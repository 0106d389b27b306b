// Stand-in for the ads SDK's image asset of a native ad (missing from the bundled copy).
package app.ads.internal2;

public class AdImage {
    public final String url;
    /** The image's scale; 1 when the ad gives none. */
    public final double scale;

    public AdImage(String url, double scale) {
        this.url = url;
        this.scale = scale;
    }
}
