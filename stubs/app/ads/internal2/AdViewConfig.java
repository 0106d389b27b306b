// Stand-in for the ads SDK's view module of a rendered ad that StreamCallable builds (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;

import org.json.JSONObject;

/** The ad's view and web view, the size it shows at, its format, its configuration and how it renders. */
public class AdViewConfig {
    public final View view;
    public final AdWebView webView;
    public final AdSize2 viewSize;
    public final int adType;
    public final JSONObject responseInfo;
    public final int renderingOptions;

    public AdViewConfig(View view, AdWebView webView, AdSize2 viewSize, int adType, JSONObject responseInfo, int renderingOptions) {
        this.view = view;
        this.webView = webView;
        this.viewSize = viewSize;
        this.adType = adType;
        this.responseInfo = responseInfo;
        this.renderingOptions = renderingOptions;
    }
}
