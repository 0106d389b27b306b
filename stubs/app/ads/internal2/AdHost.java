// Stand-in for the ads SDK's holder of an ad's remote video player (missing from the bundled copy).
package app.ads.internal2;

/** Gives access to the ad's video player, if it has one. */
public interface AdHost {

    IVideoPlayer getVideoPlayer();

    /** The ad's measurement container; null when the ad has none. */
    Object getContainer();

    /** Where the ad's analytics events go first; null when there is none. */
    AnalyticsEventSink getPrimarySink();

    /** Where the ad's analytics events go when there is no primary sink; may be null. */
    AnalyticsEventSink getFallbackSink();
}
