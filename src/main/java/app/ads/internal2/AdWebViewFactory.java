/*
 * Builds a new, fully wired ad web view on each get call, using settings captured once in the
 * constructor. get creates a web view client first and passes it into a BaseAdWebView built on a
 * wrapped context. It wraps that view in AdViewWrapper2 and attaches a chrome client to the
 * wrapper. Only then does it point the client back at the wrapper and give it the debug flag and
 * view tracker. The client and the view refer to each other, so the client must exist before the
 * view and can only be completed after it.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.ClientHolder;
import app.settings.Settings;

public final class AdWebViewFactory implements Supplier {
    public final Context context;
    public final RequestOutcome webViewFactory;
    public final String baseUrl;
    public final boolean javascriptEnabled;
    public final boolean debugMode;
    public final EventSink adConfig;
    public final Clock clientBridge;
    public final AdSdkVersion loaderConfig;
    public final TimingLog interceptor;
    public final Settings settings;
    public final ClientHolder resourceLoader;
    public final AdsClient scheduler;
    public final Storage analytics;
    public final boolean overlayEnabled;
    public final AdRequest2 viewport;
    public final RequestParams gestureDetector;

    public AdWebViewFactory(Context context, RequestOutcome requestOutcome, String baseUrl, boolean javascriptEnabled, boolean debugMode, EventSink eventSink, Clock clock, AdSdkVersion adSdkVersion, Settings settings, ClientHolder clientHolder, AdsClient adsClient, Storage storage, boolean overlayEnabled, AdRequest2 adRequest, RequestParams requestParams) {
        this.context = context;
        this.webViewFactory = requestOutcome;
        this.baseUrl = baseUrl;
        this.javascriptEnabled = javascriptEnabled;
        this.debugMode = debugMode;
        this.adConfig = eventSink;
        this.clientBridge = clock;
        this.loaderConfig = adSdkVersion;
        // The timing log never comes from a parameter, so every view this factory builds receives
        // null for it.
        this.interceptor = null;
        this.settings = settings;
        this.resourceLoader = clientHolder;
        this.scheduler = adsClient;
        this.analytics = storage;
        this.overlayEnabled = overlayEnabled;
        this.viewport = adRequest;
        this.gestureDetector = requestParams;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        RequestOutcome requestOutcome = this.webViewFactory;
        String baseUrl = this.baseUrl;
        boolean javascriptEnabled = this.javascriptEnabled;
        boolean debugMode = this.debugMode;
        EventSink eventSink = this.adConfig;
        Clock clock = this.clientBridge;
        AdSdkVersion adSdkVersion = this.loaderConfig;
        TimingLog timingLog = this.interceptor;
        Settings settings = this.settings;
        ClientHolder clientHolder = this.resourceLoader;
        AdsClient adsClient = this.scheduler;
        Storage storage = this.analytics;
        boolean overlayEnabled = this.overlayEnabled;
        AdRequest2 adRequest = this.viewport;
        RequestParams requestParams = this.gestureDetector;
        // Each call makes its own client, context wrapper and view, so no view is shared between
        // calls.
        AdWebViewClient webViewClient = new AdWebViewClient();
        AdContextWrapper contextWrapper = new AdContextWrapper(context);
        BaseAdWebView baseWebView = new BaseAdWebView(contextWrapper, webViewClient, requestOutcome, baseUrl, javascriptEnabled, eventSink, clock, adSdkVersion, timingLog, settings, clientHolder, adsClient, storage, overlayEnabled, adRequest, requestParams);
        AdWebView adWebView = new AdViewWrapper2(baseWebView);
        baseWebView.setWebChromeClient(new AdWebChromeClient(adWebView));
        // The tracker reads the app context and a ScreenInfo from the wrapper, so it can only be
        // built once the wrapper exists.
        AdViewTracker viewTracker = new AdViewTracker(adWebView, adWebView.getAppContext(), new ScreenInfo(adWebView.getContext()));
        // These back-references are set here because the wrapper did not exist when the client was
        // handed to BaseAdWebView; debugMode reaches only the client, never the view.
        webViewClient.webView = adWebView;
        webViewClient.debugEnabled = debugMode;
        webViewClient.viewTracker = viewTracker;
        webViewClient.pendingCallback = null;
        webViewClient.listenerHolder.webView = adWebView;
        return adWebView;
    }
}
