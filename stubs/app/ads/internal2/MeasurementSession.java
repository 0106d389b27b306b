// Stand-in for the ads SDK's Open Measurement ad session that RemoteConfig creates (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;
import android.webkit.WebView;

/** One measurement session of an ad's web view: what it was made with, its ad view and its state. */
public class MeasurementSession {
    public final String version;
    public final WebView webView;
    public final String contentUrl;
    public final String scriptType;
    public final String customReferenceData;
    /** When the impression counts; null for a session made without one. */
    public final ImpressionType impressionType;
    /** The kind of ad measured; null for a session made without one. */
    public final DisplayType displayType;
    /** The verification parameters, or the partner name of a session made without an impression type. */
    public final String extra;

    /** The ad view registered with the session; null until registered. */
    public View adView;
    /** Whether tracking has started. */
    public boolean tracking;
    /** Whether the session has been finished. */
    public boolean finished;

    public MeasurementSession(String version, WebView webView, String contentUrl, String scriptType,
            String customReferenceData, ImpressionType impressionType, DisplayType displayType, String extra) {
        this.version = version;
        this.webView = webView;
        this.contentUrl = contentUrl;
        this.scriptType = scriptType;
        this.customReferenceData = customReferenceData;
        this.impressionType = impressionType;
        this.displayType = displayType;
        this.extra = extra;
    }
}
