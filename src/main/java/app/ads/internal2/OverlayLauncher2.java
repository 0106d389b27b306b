package app.ads.internal2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.settings.AppComponents;
import app.ads.client.OverlayOptions;
import ads.interstitial.overlay.OverlayListener;
import app.ads.client.util.OrientationHelper;
import app.ads.util.Preconditions;

public final class OverlayLauncher2 implements AdEventListener2 {
    public final AppSettings settings;
    public final PendingResult<AdComponent> loader;
    public final AdRequest2 adConfig;
    public final OverlayHost overlayHost;
    public final AdRequestState orientationSource;

    public OverlayLauncher2(Context context, AppSettings settings, PendingResult<AdComponent> loaderFuture, AdRequest2 adConfig, OverlayHost overlayHost, AdRequestState orientationSource) {
        this.settings = settings;
        this.loader = loaderFuture;
        this.adConfig = adConfig;
        this.overlayHost = overlayHost;
        this.orientationSource = orientationSource;
    }

    @Override
    public final void show(boolean z, Context context) {
        Object result = Preconditions.getResult(this.loader);
        this.overlayHost.setShowing(true);
        OverlayOptions options = new OverlayOptions(true, true, z, this.adConfig.overlayFlag, false);
        OverlayListener overlayListener = AppComponents.instance.overlayListener;
        NativeAdState nativeAdState = ((ServiceRegistry) result).nativeAdStateProvider.get();
        OverlayHost host = this.overlayHost;
        int i = this.adConfig.orientation;
        if (i == -1) {
            TargetingOptions targeting = this.orientationSource.targeting;
            if (targeting != null) {
                int targetOrientation = targeting.orientation;
                if (targetOrientation == 1) {
                    OrientationHelper orientationHelper = AppComponents.instance.orientationHelper;
                    // sensor portrait
                    i = 7;
                } else if (targetOrientation == 2) {
                    OrientationHelper orientationHelper = AppComponents.instance.orientationHelper;
                    // sensor landscape
                    i = 6;
                } else {
                    Preconditions.logError("Error setting app open orientation; no targeting orientation available.");
                    i = this.adConfig.orientation;
                }
            } else {
                Preconditions.logError("Error setting app open orientation; no targeting orientation available.");
                i = this.adConfig.orientation;
            }
        }
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(nativeAdState, host, i, this.settings, this.adConfig.adMetadata, options, this.adConfig.responseIds.secondary, this.adConfig.responseIds.primary);
        OverlayListener.show(context, adOverlayInfoParcel, true);
    }
}
