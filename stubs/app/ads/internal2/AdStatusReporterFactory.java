// Stand-in for the ads SDK's provider of ViewComponent's ad status reporter (missing from the bundled copy).
package app.ads.internal2;

/** Builds an AdStatusReporter from its inputs on every get(). */
public final class AdStatusReporterFactory implements ProviderSupplier {
    public final Provider3<ListenerBroadcaster2> refreshListeners;
    public final Provider3<RewardedVideoBroadcaster> rewardListeners;
    public final Provider3<AdStatusSource> statusSource;
    public final Provider3<OverlayEventDispatcher> overlayListeners;
    public final Provider3<VideoEventDispatcher> videoListeners;
    public final Provider3<AdRequest2> request;
    public final Provider3<RequestParams> params;

    public AdStatusReporterFactory(Provider3<ListenerBroadcaster2> refreshListeners, Provider3<RewardedVideoBroadcaster> rewardListeners, Provider3<AdStatusSource> statusSource, Provider3<OverlayEventDispatcher> overlayListeners, Provider3<VideoEventDispatcher> videoListeners, Provider3<AdRequest2> request, Provider3<RequestParams> params) {
        this.refreshListeners = refreshListeners;
        this.rewardListeners = rewardListeners;
        this.statusSource = statusSource;
        this.overlayListeners = overlayListeners;
        this.videoListeners = videoListeners;
        this.request = request;
        this.params = params;
    }

    @Override
    public Object get() {
        return new AdStatusReporter(refreshListeners.get(), rewardListeners.get(), statusSource.get(), overlayListeners.get(), videoListeners.get(), request.get(), params.get());
    }
}
