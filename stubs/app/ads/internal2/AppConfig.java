// Stand-in for the ads SDK's native ad object that the native ad components pass around (missing from the bundled copy).
package app.ads.internal2;

/**
 * A loaded native ad. NativeAdProvider hands it to VideoEventAdapter as the holder of its video player, so it
 * is an AdHost. Its other members (headline, images, video controller, ad id, fromListener ...) are not
 * declared yet: callers that need them add them here.
 */
public interface AppConfig extends AdHost {
}
