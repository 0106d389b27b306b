// Stand-in for the ads SDK's set of web views an ad counts impressions from (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImpressionViewRegistry {
    /** Each registered web view, with whether its impressions are reported by the ad itself. */
    public final Map<AdWebView, Boolean> webViews = new ConcurrentHashMap<>();

    public void register(AdWebView webView, boolean customImpression) {
        webViews.put(webView, customImpression);
    }
}
