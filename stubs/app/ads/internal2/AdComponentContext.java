// Stand-in for the ads SDK's context an interstitial request component builds its JS component with (missing from the bundled copy).
package app.ads.internal2;

/** Only the type: AdResponseProvider.loadAd takes it, and no caller in the build reads a member of it. */
public class AdComponentContext {
}
