// Stand-in for the ads SDK's assets of one loaded native ad (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/** The ad's JSON with the assets loaded for it; an asset that failed to load is null (a list: empty). */
public class AppOpenAdConfig {
    public final AdRequest adRequest;
    public final AdRequest2 requestConfig;
    public final JSONObject json;
    public List<AdImage> images = Collections.emptyList();
    public AdImage secondaryImage;
    public AdImage icon;
    public AdAttribution attribution;
    /** The ad's video view; null when it has none. */
    public AdWebView video;
    /** The ad's measurement (OMID) view; null when it has none. */
    public Object omidView;
    public List<CustomAsset> customAssets = Collections.emptyList();

    public AppOpenAdConfig(AdRequest adRequest, AdRequest2 requestConfig, JSONObject json) {
        this.adRequest = adRequest;
        this.requestConfig = requestConfig;
        this.json = json;
    }

    /** The ad's media content: its video view, else its first image; null when it has neither. */
    public Object getMediaContent() {
        if (video != null) {
            return video;
        }
        return images.isEmpty() ? null : images.get(0);
    }
}
