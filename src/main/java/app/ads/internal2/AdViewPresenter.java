/*
 * Puts ad views into host layouts. It adds the playback web view to a native ad's media container,
 * swaps a banner view into a parent group, applies RelativeLayout alignment for a corner code, and
 * shows a window overlay on top of the media container. The web view and overlay paths check
 * policy before touching any view. A SecurityFailure on either path is logged, not thrown. When an
 * optional collaborator such as webViewHolder or windowOverlay is null, the method that needs it
 * does nothing.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

import app.ads.internal.SettingsStore;
import app.ads.util.Preconditions;
import app.res.util.BundleCompat;

public final class AdViewPresenter {

    public final AdRequestState adFormat;
    public final ResponseParcel context;
    public final PlaybackHost webViewHolder;
    public final SettingsStore sdkSession;
    public final AdViewPolicy policy;
    public final AppConfig settings;
    public final OverlayFactory windowOverlay;
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public final ConfigStore listener;

    public AdViewPresenter(SettingsStore sdkSession, AdRequestState adFormat, AdViewPolicy policy, AppConfig settings, PlaybackHost webViewHolder, OverlayFactory windowOverlay, Executor mainExecutor, Executor backgroundExecutor, ConfigStore listener) {
        this.sdkSession = sdkSession;
        this.adFormat = adFormat;
        // Copies the response out of adFormat at construction, so adFormat must not be null, and
        // later reassignments of adFormat.response do not show up here.
        this.context = adFormat.response;
        this.policy = policy;
        this.settings = settings;
        this.webViewHolder = webViewHolder;
        this.windowOverlay = windowOverlay;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.listener = listener;
    }

    public final void attachWebView(NativeViewHost nativeViewHost) {
        // Does nothing unless the host, the web view holder and the media container all exist and
        // the policy allows it.
        if (!(nativeViewHost == null || webViewHolder == null || nativeViewHost.getMediaContainer() == null)) {
            if (!this.policy.isAllowed()) {
                return;
            }
            try {
                ViewGroup mediaContainer = nativeViewHost.getMediaContainer();
                PlaybackHost webViewHostImpl = webViewHolder;
                mediaContainer.addView(webViewHostImpl.getWebView());
            } catch (SecurityFailure e) {
                BundleCompat.logError("web view can not be obtained", e);
            }
        }
    }

    public final boolean attachBannerView(ViewGroup parent) {
        View bannerView = settings.getBannerView();
        if (bannerView == null) {
            return false;
        }
        // Clears the parent and detaches the banner from any earlier parent first, because Android
        // refuses to add a view that already has a parent.
        parent.removeAllViews();
        if (bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        // When FULL_SIZE is set, the banner fills the parent (MATCH_PARENT, -1); otherwise it
        // wraps its content (WRAP_CONTENT, -2); in both cases gravity 17, Gravity.CENTER, centres
        // it.
        parent.addView(bannerView, AdsRuntime.instance.flags.get(ConfigKeys.FULL_SIZE).booleanValue() ? new FrameLayout.LayoutParams(-1, -1, 17) : new FrameLayout.LayoutParams(-2, -2, 17));
        return true;
    }

    /**
     * Turns a corner code into parent-alignment rules: 0 gives top-left (rules 10 and 9), 2
     * bottom-right (12 and 11), 3 bottom-left (12 and 9), and any other value, 1 included,
     * top-right (10 and 11).
     */
    public static void applyAlignmentRules(RelativeLayout.LayoutParams layoutParams, int i) {
        if (i != 0) {
            if (i == 2) {
                layoutParams.addRule(12);
                layoutParams.addRule(11);
                return;
            } else if (i != 3) {
                layoutParams.addRule(10);
                layoutParams.addRule(11);
                return;
            } else {
                layoutParams.addRule(12);
                layoutParams.addRule(9);
                return;
            }
        }
        layoutParams.addRule(10);
        layoutParams.addRule(9);
    }

    public final void showOverlayView(NativeViewHost nativeViewHost) {
        if (nativeViewHost != null) {
            Context viewContext = nativeViewHost.getNativeAdView().getContext();
            // Runs the policy check on the ad view's own context before the Activity check, so a
            // failed check returns without any warning.
            if (!BundleCompat.checkPolicy(viewContext, this.policy.settingsStore)) {
                return;
            }
            // For a context that is not an Activity, the method only logs a warning and adds no
            // overlay.
            if (!(viewContext instanceof Activity)) {
                Preconditions.warn("Activity context is needed for policy validator.");
            } else if (windowOverlay != null && nativeViewHost.getMediaContainer() != null) {
                try {
                    // The string "window" names the WindowManager service; the factory builds the
                    // overlay from both the media container and that WindowManager, and the
                    // overlay is added with BundleCompat's layout params.
                    WindowManager windowManager = (WindowManager) viewContext.getSystemService("window");
                    windowManager.addView(windowOverlay.create(nativeViewHost.getMediaContainer(), windowManager), BundleCompat.overlayLayoutParams());
                } catch (SecurityFailure e) {
                    BundleCompat.logError("web view can not be obtained", e);
                }
            }
        }
    }
}
