// Stand-in for the ads SDK's overlay visibility tracker (missing from the bundled copy).
package app.ads.internal2;

/**
 * Told when an overlay is shown and hidden.
 */
public interface OverlayTracker {
    void onShown();

    void onHidden();
}
