// Stand-in for the ads SDK's process-wide looper/preferences holder held by AppComponents (missing from the bundled copy).
package ads.interstitial.overlay;

public class Preferences {
}
