package app.ads.internal2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.ads.util.Preconditions;
import app.settings.AppComponents;
import app.settings.AppSettings;
import app.settings.overlay.OverlayOpener;
import app.ads.internal.CrashReporter;

public final class OverlayLauncher implements AdOverlayPresenter {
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
    public final void show(boolean useCustomTabs, Context controller) {
        BaseState state = Preconditions.getOrThrow(this.adProvider);
        AdWebView shownWebView;
        try {
            AdRequest2 request = this.settings;
            if(webView.isOverlayCapable()) {
                Flag<Boolean> overlayFlag = ConfigKeys.rewardOverlayEnabled;
                if(GlobalConfig.instance.flagReader.get(overlayFlag).booleanValue()) {
                    AdWebView newWebView = this.sessionFactory.createSession(this.adRequest.sessionConfig);
                    EventAdapter eventAdapter = state.getPolicy();
                    newWebView.registerHandler("/reward", new RewardHandler(eventAdapter));
                    RewardedHandlerHolder handlerHolder = new RewardedHandlerHolder();
                    handlerHolder.attach(this.context, newWebView.getView());
                    state.getStore().register(newWebView, true);
                    newWebView.getAdSize().setDismissListener(new OverlayDismissListener(handlerHolder, newWebView));
                    newWebView.getAdSize().setLoadedCallback(newWebView::notifyLoaded);
                    newWebView.loadContent(request.adSize.html, request.adSize.baseUrl, null);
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
        boolean debuggable = CrashReporter.isDebuggable(this.context);
        AdRequest2 request = this.settings;
        boolean hideCloseButton = request.hideCloseButton;
        boolean immersiveMode = request.immersiveMode;
        AppSettings appSettings = new AppSettings(false, debuggable, useCustomTabs, hideCloseButton, immersiveMode);
        OverlayOpener overlayOpener = AppComponents.instance.overlayOpener;
        OverlayListener overlayListener = ((BaseStateImpl)state).adapterProvider.get();
        AdRequest2 currentRequest = this.settings;
        int orientation = currentRequest.orientation;
        AdSdkVersion adSdkVersion = this.adSdkVersion;
        String requestId = currentRequest.requestId;
        AdSize2 adSize = currentRequest.adSize;
        String html = adSize.html;
        String baseUrl = adSize.baseUrl;
        AdOverlayInfoParcel overlayInfoParcel = new AdOverlayInfoParcel(overlayListener, shownWebView, orientation, adSdkVersion, requestId, appSettings, html, baseUrl);
        OverlayOpener.open(controller, overlayInfoParcel, true);
    }
}
