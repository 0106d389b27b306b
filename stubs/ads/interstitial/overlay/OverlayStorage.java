// Stand-in for the ads SDK's process-wide overlay storage held by AppComponents (missing from the bundled copy).
package ads.interstitial.overlay;

public class OverlayStorage {
}
