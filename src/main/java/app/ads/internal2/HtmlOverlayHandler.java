package app.ads.internal2;

import android.text.TextUtils;

import java.util.Map;

/**
 * Loads the overlay HTML from the message into the web view, with the base URL when one is given.
 */
public final class HtmlOverlayHandler implements ContextEventLogger {
    public final PlaybackHost bridge;

    public HtmlOverlayHandler(PlaybackHost textureBridge) {
        bridge = textureBridge;
    }

    @Override
    public final void logEvent(Object linkView, Map meta) {
        PlaybackHost interstitial = (PlaybackHost) bridge;
        ((AdWebView) linkView).getPlaybackView().setCallback(new MapCallback (interstitial, meta));
        String contentUrl = (String) meta.get("overlayHtml");
        String stringHtml = (String) meta.get("baseUrl");
        // A missing or empty base URL loads the HTML with no base; otherwise relative references
        // resolve against baseUrl.
        if (TextUtils.isEmpty(stringHtml)) {
            ((AdWebView)linkView).loadData(contentUrl, "text/html", "UTF-8");
        } else {
            ((AdWebView)linkView).loadDataWithBaseURL(stringHtml, contentUrl, "text/html", "UTF-8", null);
        }
    }
}
