/*
 * Shows a rewarded ad in a full-screen overlay. showOverlay resolves the ad state, then either
 * reuses the existing web view or, when that view is overlay-capable and the reward overlay flag
 * is on, creates a session web view. That new view gets reward events, an offscreen popup, dismiss
 * and load callbacks, and the response HTML. The chosen view is then made visible, settings are
 * built from the request and debug state, and the overlay is launched with a parcel describing the
 * view, orientation, SDK version and content.
 */
package app.ads.internal2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.ads.util.Preconditions;
import app.settings.AppComponents;
import app.settings.AppSettings;
import ads.interstitial.overlay.AdOverlay;
import ads.interstitial.overlay.OverlayListener;
import app.ads.internal.CrashReporter;

public final class OverlayLauncher implements RewardedVideoCallback2 {
    public final Context context;
    public final SessionFactory sessionFactory;
    public final AdRequestState adRequest;
    public final AdSdkVersion adSdkVersion;
    public final AdRequest2 settings;
    public final ListenableFuture<BaseState> adProvider;
    public final AdWebView webView;

    public OverlayLauncher(Context context, SessionFactory sessionFactory, AdRequestState adRequest, AdSdkVersion adSdkVersion, AdRequest2 settings, ListenableFuture adProvider, AdWebView webView, EmptyModule module) {
        this.context = context;
        this.sessionFactory = sessionFactory;
        this.adRequest = adRequest;
        this.adSdkVersion = adSdkVersion;
        this.settings = settings;
        this.adProvider = adProvider;
        this.webView = webView;
    }

    @Override
    public final void showOverlay(boolean useCustomTabs, Context controller) {
        // The ad state is resolved through getOrThrow first because it supplies the reward
        // broadcaster, the store and later the overlay listener.
        BaseState state = Preconditions.getOrThrow(this.adProvider);
        AdWebView shownWebView;
        try {
            AdRequest2 request = this.settings;
            if(webView.isOverlayCapable()) {
                Flag<Boolean> overlayFlag = ConfigKeys.rewardOverlayEnabled;
                if(GlobalConfig.instance.flagReader.get(overlayFlag).booleanValue()) {
                    AdWebView newWebView = this.sessionFactory.createSession(this.adRequest.requestInfo);
                    ListenerBroadcaster eventAdapter = state.getPolicy();
                    // Reward messages on the new view's /reward event go to the ad state's
                    // listener broadcaster.
                    newWebView.subscribeToEvent("/reward", new RewardHandler(eventAdapter));
                    OffscreenPopup handlerHolder = new OffscreenPopup();
                    handlerHolder.showPopup(this.context, newWebView.getView());
                    // The popup, store and dismiss and load callbacks are all attached before
                    // loadHtmlFragment, so they exist when the page starts loading.
                    state.getStore().initialize(newWebView, true);
                    newWebView.getAdSize().setDismissListener(new OverlayDismissListener(handlerHolder, newWebView));
                    newWebView.getAdSize().setLoadedCallback(newWebView::notifyLoaded);
                    // Loads the same HTML and base URL that the overlay parcel carries below.
                    newWebView.loadHtmlFragment(request.adResponse.html, request.adResponse.baseUrl, null);
                    shownWebView = newWebView;
                }
                else {
                    shownWebView = this.webView;
                }
            }
            else {
                shownWebView = this.webView;
            }
        }
        catch(SecurityFailure failure) {
            Preconditions.logError("", failure);
            return;
        }

        shownWebView.setOverlayVisible(true);
        CrashReporter crashReporter = AppComponents.instance.appState;
        // The debuggable setting in AppSettings comes from CrashReporter's verbose check on this
        // context.
        boolean debuggable = CrashReporter.isVerbose(this.context);
        AdRequest2 request = this.settings;
        boolean hideCloseButton = request.hideCloseButton;
        boolean immersiveMode = request.immersiveMode;
        AppSettings appSettings = new AppSettings(false, debuggable, useCustomTabs, hideCloseButton, immersiveMode);
        AdOverlay overlayOpener = AppComponents.instance.frameStore;
        // Casts the state to RewardedAdComponent; a state of any other type throws
        // ClassCastException here.
        OverlayListener overlayListener = ((RewardedAdComponent)state).policyProvider.get();
        AdRequest2 currentRequest = this.settings;
        int orientation = currentRequest.orientation;
        AdSdkVersion adSdkVersion = this.adSdkVersion;
        String requestId = currentRequest.requestId;
        AdResponseParser adSize = currentRequest.adResponse;
        String html = adSize.html;
        String baseUrl = adSize.baseUrl;
        AdOverlayInfoParcel overlayInfoParcel = new AdOverlayInfoParcel(overlayListener, shownWebView, orientation, adSdkVersion, requestId, appSettings, html, baseUrl);
        overlayOpener.launch(controller, overlayInfoParcel, true);
    }
}
