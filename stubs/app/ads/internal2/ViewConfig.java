// Stand-in for the ads SDK's settings of a ViewVisibilityTracker (missing from the bundled copy).
package app.ads.internal2;

public class ViewConfig {
    /** Whether a locked keyguard is not counted against the view's visibility. */
    public boolean keyguardCheckDisabled;
}
