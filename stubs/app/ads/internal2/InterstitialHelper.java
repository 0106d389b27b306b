// Stand-in for the ads SDK's interstitial helper that SessionComponents holds (missing from the bundled copy; no caller reads a member).
package app.ads.internal2;

public interface InterstitialHelper {
}
