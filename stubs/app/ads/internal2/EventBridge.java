// Stand-in for the ads SDK's event-bridge interface of the ad web view (missing from the bundled copy).
package app.ads.internal2;

/**
 * An analytics sink that an ad view exposes to its helpers; events go through logParams.
 */
public interface EventBridge extends AnalyticsEventSink {
}
