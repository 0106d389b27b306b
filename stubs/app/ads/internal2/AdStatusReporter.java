// Stand-in for the ads SDK's status reporter of a view ad that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the listener sets, the status source and the request it reports on. */
public final class AdStatusReporter {
    public final ListenerBroadcaster2 refreshListeners;
    public final RewardedVideoBroadcaster rewardListeners;
    public final AdStatusSource statusSource;
    public final OverlayEventDispatcher overlayListeners;
    public final VideoEventDispatcher videoListeners;
    public final AdRequest2 request;
    public final RequestParams params;

    public AdStatusReporter(ListenerBroadcaster2 refreshListeners, RewardedVideoBroadcaster rewardListeners, AdStatusSource statusSource, OverlayEventDispatcher overlayListeners, VideoEventDispatcher videoListeners, AdRequest2 request, RequestParams params) {
        this.refreshListeners = refreshListeners;
        this.rewardListeners = rewardListeners;
        this.statusSource = statusSource;
        this.overlayListeners = overlayListeners;
        this.videoListeners = videoListeners;
        this.request = request;
        this.params = params;
    }
}
