// Stand-in for the ads SDK's process-wide measurement-session helper held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class RemoteConfig {

    /** Whether Open Measurement sessions are made (the omidEnabled flag). */
    public boolean isOmEnabled(android.content.Context context) {
        return FlagStore.shared.getBoolean(ConfigKeys.omidEnabled);
    }

    /** Makes a session for the web view that counts its impression as {@code impressionType}. */
    public dynamic.ObjectWrapper createSession(String version, android.webkit.WebView webView, String contentUrl,
            String scriptType, String customReferenceData, ImpressionType impressionType, DisplayType displayType,
            String verificationParams) {
        return new dynamic.ObjectWrapper2<MeasurementSession>(new MeasurementSession(version, webView, contentUrl,
                scriptType, customReferenceData, impressionType, displayType, verificationParams));
    }

    /** Makes a session for the web view under the partner name, without an impression type. */
    public dynamic.ObjectWrapper createSimpleSession(String version, android.webkit.WebView webView, String contentUrl,
            String scriptType, String customReferenceData, String partnerName) {
        return new dynamic.ObjectWrapper2<MeasurementSession>(new MeasurementSession(version, webView, contentUrl,
                scriptType, customReferenceData, null, null, partnerName));
    }

    /** Registers the ad view the session measures. */
    public void registerAdView(dynamic.ObjectWrapper session, android.view.View adView) {
        MeasurementSession unwrapped = dynamic.ObjectWrapper2.unwrap(session);
        if (unwrapped != null) {
            unwrapped.adView = adView;
        }
    }

    /** Places the wrapped media view into the container, unless it already has a parent. */
    public void attachMediaView(dynamic.ObjectWrapper mediaView, android.view.ViewGroup container) {
        android.view.View view = dynamic.ObjectWrapper2.unwrap(mediaView);
        if (view != null && view.getParent() == null) {
            container.addView(view);
        }
    }

    /** Hands off the session of an ad frame whose view is being destroyed: the session stops tracking. */
    public void attachFrame(dynamic.ObjectWrapper session) {
        MeasurementSession unwrapped = dynamic.ObjectWrapper2.unwrap(session);
        if (unwrapped != null) {
            unwrapped.tracking = false;
        }
    }

    /** Starts tracking the session. */
    public void startTracking(dynamic.ObjectWrapper session) {
        MeasurementSession unwrapped = dynamic.ObjectWrapper2.unwrap(session);
        if (unwrapped != null) {
            unwrapped.tracking = true;
        }
    }
}
