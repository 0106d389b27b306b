/*
 * Passes every ready packet's ViewState straight to the AdExposureTracker it was built with.
 */
package app.ads.internal2;

public final class DelegatingWriter implements PacketCallback {
    public final AdExposureTracker tracker;

    public DelegatingWriter(AdExposureTracker clientCache) {
        this.tracker = clientCache;
    }

    @Override
    public final void onPacketReady(ViewState viewState) {
        this.tracker.onPacketReady(viewState);
    }
}
