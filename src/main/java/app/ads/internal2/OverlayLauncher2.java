/*
 * Launches an ad overlay for an ad whose component is loaded through a future. showOverlay takes
 * the loaded result, marks the host web view visible, builds overlay options, picks an orientation
 * and hands an AdOverlayInfoParcel carrying the ad response's base URL and HTML to the shared
 * frameStore.
 */
package app.ads.internal2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.settings.AppComponents;
import app.settings.AppSettings;
import ads.interstitial.overlay.AdOverlay;
import ads.interstitial.overlay.OverlayListener;
import app.ads.internal.WebViewCompat;
import app.ads.util.Preconditions;

public final class OverlayLauncher2 implements RewardedVideoCallback2 {
    public final AdSdkVersion settings;
    public final ListenableFuture<AdComponent> loader;
    public final AdRequest2 adConfig;
    public final AdWebView overlayHost;
    public final AdRequestState orientationSource;

    public OverlayLauncher2(Context context, AdSdkVersion settings, ListenableFuture loaderFuture, AdRequest2 adConfig, AdWebView overlayHost, AdRequestState orientationSource) {
        this.settings = settings;
        this.loader = loaderFuture;
        this.adConfig = adConfig;
        this.overlayHost = overlayHost;
        this.orientationSource = orientationSource;
    }

    @Override
    public final void showOverlay(boolean z, Context context) {
        // The future's value is taken first and later cast to ServiceRegistry for the overlay
        // listener, so a value of another type throws ClassCastException.
        Object result = Preconditions.getValue(this.loader);
        // The host is marked visible before the parcel is built and launched.
        this.overlayHost.setOverlayVisible(true);
        // z and the config's hideCloseButton are the only variable options; the other three flags
        // are fixed.
        AppSettings options = new AppSettings(true, true, z, this.adConfig.hideCloseButton, false);
        AdOverlay overlayListener = AppComponents.instance.frameStore;
        OverlayListener nativeAdState = ((ServiceRegistry) result).pageKeyHolder.get();
        AdWebView host = this.overlayHost;
        int i = this.adConfig.orientation;
        // Only -1 triggers the targeting lookup: number 1 becomes 7 and 2 becomes 6. Example:
        // orientation -1 with targeting number 2 launches with 6.
        if (i == -1) {
            IntParcel targeting = this.orientationSource.intParcel;
            if (targeting != null) {
                int targetOrientation = targeting.number;
                if (targetOrientation == 1) {
                    WebViewCompat orientationHelper = AppComponents.instance.bridge;
                    // sensor portrait
                    i = 7;
                } else if (targetOrientation == 2) {
                    WebViewCompat orientationHelper = AppComponents.instance.bridge;
                    // sensor landscape
                    i = 6;
                } else {
                    // Any other targeting number, like a null intParcel below, is logged and
                    // leaves i at the config value, so -1 reaches the parcel unchanged.
                    Preconditions.logError("Error setting app open orientation; no targeting orientation available.");
                    i = this.adConfig.orientation;
                }
            } else {
                Preconditions.logError("Error setting app open orientation; no targeting orientation available.");
                i = this.adConfig.orientation;
            }
        }
        // The parcel carries the resolved orientation i; frameStore launches it with the context
        // passed to this method.
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(nativeAdState, host, i, this.settings, this.adConfig.placement, options, this.adConfig.adResponse.baseUrl, this.adConfig.adResponse.html);
        overlayListener.launch(context, adOverlayInfoParcel, true);
    }
}
