// Stand-in for the ads SDK's attribution (ad choices) asset of a native ad (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

public class AdAttribution {
    public final String text;
    public final List<AdImage> images;

    public AdAttribution(String text, List<AdImage> images) {
        this.text = text;
        this.images = images;
    }
}
