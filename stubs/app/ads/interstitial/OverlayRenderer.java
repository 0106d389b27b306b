// Stand-in for the ads SDK's overlay renderer that a PlaybackView is set up with (no caller uses a member; missing from the bundled copy).
package app.ads.interstitial;

public interface OverlayRenderer {
}
