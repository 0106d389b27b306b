// Stand-in for the ads SDK's process-wide frame store held by AppComponents (missing from the bundled copy).
package ads.interstitial.overlay;

public class FrameStore extends AdOverlay {
}
