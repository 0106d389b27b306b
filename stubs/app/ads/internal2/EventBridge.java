// Stand-in for the ads SDK's event-bridge interface of the ad web view (missing from the bundled copy).
package app.ads.internal2;

/**
 * An analytics sink that an ad view exposes to its helpers; events go through logParams.
 */
public interface EventBridge extends AnalyticsEventSink, Defaultable {
    /** The ad's view. */
    android.view.View getView();

    /** The SDK version the ad was requested with. */
    AdSdkVersion getSdkVersion();

    /** The id of the ad's request. */
    String getRequestId();

    /** The outcome of the ad's request. */
    RequestOutcome getRequestOutcome();

    /** The ad's request config: the same object as getDefault(). */
    default AdRequest2 getAdConfig() {
        return getDefault();
    }

    /** Sends an event with its params to the ad. */
    default void sendEvent(String action, java.util.Map<String, ?> params) {
        logParams(action, params);
    }

    /** Told when the ad's video has played to the end; a view with nothing to update ignores it. */
    default void onPlaybackComplete() {
    }
}
