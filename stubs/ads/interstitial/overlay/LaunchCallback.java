// Stand-in for the ads SDK's callback of an overlay launch that AdOverlayActivity passes on to the launcher (missing from the bundled copy).
package ads.interstitial.overlay;

/** Handed to the launcher with the launch target; its callers call no member of it. */
public interface LaunchCallback {
}
