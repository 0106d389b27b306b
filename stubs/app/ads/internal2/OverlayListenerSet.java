// Stand-in for the ads SDK's set of executor-bound overlay listeners (missing from the bundled copy).
package app.ads.internal2;

public class OverlayListenerSet {
    public final java.util.Set<ExecutorEntry<ads.interstitial.overlay.OverlayListener>> listeners;

    public OverlayListenerSet(java.util.Set<ExecutorEntry<ads.interstitial.overlay.OverlayListener>> listeners) {
        this.listeners = listeners;
    }
}
