// Stand-in for the ads SDK's static builder of an unwrapped ad web view (missing from the bundled copy; AdWebViewFactory is the per-call factory that also wraps it, another meaning).
package app.ads.internal2;

import android.content.Context;

import app.settings.ClientHolder;
import app.settings.Settings;

public final class AdWebViewBuilder {
    private AdWebViewBuilder() {
    }

    /** Builds the view on a wrapped context with a fresh client; the caller wraps it and sets its clients. */
    public static AdWebView createWebView(Context context, RequestOutcome requestOutcome, String baseUrl,
            boolean javascriptEnabled, boolean domStorageEnabled, EventSink eventSink, Clock clock,
            AdSdkVersion sdkVersion, TimingLog timingLog, Settings settings, ClientHolder clientHolder,
            AdsClient adsClient, Storage storage, boolean overlayEnabled, AdRequest2 adRequest,
            RequestParams requestParams) {
        BaseAdWebView webView = new BaseAdWebView(new AdContextWrapper(context), new AdWebViewClient(), requestOutcome,
                baseUrl, javascriptEnabled, eventSink, clock, sdkVersion, timingLog, settings, clientHolder, adsClient,
                storage, overlayEnabled, adRequest, requestParams);
        webView.getSettings().setDomStorageEnabled(domStorageEnabled);
        return webView;
    }
}
