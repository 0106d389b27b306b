// Stand-in for the ads SDK's ad-response source interface that SignalCollector2 implements and AsyncRequestFunction calls (the meaning the name AdLoader has there; missing from the bundled copy).
package app.ads.internal2;

public interface AdResponseLoader {
    /** Starts loading the ad response for the request. */
    ListenableFuture<AdRequest> loadAd(AdLoadRequestParcel request);
}
