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

    // The native ad's assets, as the unified native ad (AdWrapper) reads them.
    String getAdvertiser();

    String getBody();

    String getButtonText();

    /** The ad choices (attribution) info; null when the ad has none. */
    RemoteItemSource getAdInfo();

    java.util.List<?> getImageList();

    /** The info that goes with the image list; null when there is none. */
    Object getImageListInfo();

    String getStore();

    String getCallToAction();

    ImageInterface getIcon();

    double getStarRating();

    java.util.List<?> getImages();

    String getPrice();

    t.r.w.q.t.q getMediaView();

    android.os.Bundle getExtras();

    // Read by the native content ad (CacheAdapter).
    String getHeadline();

    RemoteItemSource icon();

    /** The id of the ad's custom template; null when it is not a custom template ad. */
    String getTemplateId();

    ImageInterface videoInfo();
}
