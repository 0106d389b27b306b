// Stand-in for the ads SDK's native ad object that the native ad components pass around (missing from the bundled copy).
package app.ads.internal2;

/**
 * A loaded native ad. NativeAdProvider hands it to VideoEventAdapter as the holder of its video player, so it
 * is an AdHost. Its other members (headline, images, video controller, ad id, fromListener ...) are not
 * declared yet: callers that need them add them here.
 */
public interface AppConfig extends AdHost {
    // The asset getters NativeAdDelegate reads are AdHost's.

    /** The ad's banner view; null when it has none. */
    android.view.View getBannerView();

    /** The ad itself, wrapped for the remote side. */
    dynamic.ObjectWrapper asFuture();

    /** The id of the ad's custom template (BannerAdapter reports it as its name). */
    String getAppId();

    /** The web view that plays the ad's video; BannerAdapter sets its view event listener. */
    AdWebView getEventDispatcher();

    /** The ad's native format id; RtbAdHandler checks that the request asked for it. */
    int getAdId();

    /** The app-side native ad of an RTB adapter's loaded native ad, which answers the asset getters itself. */
    static AppConfig fromListener(RemoteNativeAd nativeAd) {
        return nativeAd;
    }
}
