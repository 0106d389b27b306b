// Stand-in for the ads SDK's render action of a delayed-render ad (AdLoadTask hands it to the ad's component; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.AdUtils;

/** When run, has the owner's rendered-ad loader load the ad for the request; a failed load is logged. */
public class AdLoadRunner implements Runnable {
    public final AdLoaderDelegateImpl owner;
    public final AdRequest request;
    public final AdRequest2 requestInfo;

    public AdLoadRunner(AdLoaderDelegateImpl owner, AdRequest request, AdRequest2 requestInfo) {
        this.owner = owner;
        this.request = request;
        this.requestInfo = requestInfo;
    }

    @Override
    public void run() {
        final ListenableFuture<AdAdapterBase> load = owner.renderedAdSignalLoader.loadAd(request, requestInfo);
        load.addListener(() -> {
            try {
                load.get();
            } catch (Exception e) {
                AdUtils.logError("Delayed render failed.", e);
            }
        }, owner.scheduledExecutorService);
    }
}
