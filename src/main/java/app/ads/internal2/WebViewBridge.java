/*
 * Wraps an ad web view created through the session manager and serves as both web bridge and
 * engine. Event subscriptions and dispatches pass through to the view or to Preconditions helpers
 * with this bridge as the target. Calls that load or change content are wrapped in runnables and
 * sent through runOnUiThread, so they run on the main thread. getAdEventListener hands out a
 * ScopedEventBridge over this bridge, the type JsSessionCleaner later empties.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;
import app.settings.AppComponents;

/**
 * Wraps an ad web view and routes engine calls to it.
 */
public final class WebViewBridge implements WebBridge, WebEngine {
    public final AdWebView webView;

    public WebViewBridge(Context context, AdSdkVersion version, EventSink injector) throws SecurityFailure {
        // The view is created with mostly null and false options, an empty string argument, a
        // fresh AdsClient and the given injector and version.
        this.webView = AppComponents.instance.sessionManager.createWebView(
                context, RequestOutcome.ofNone(), "", false, false, injector,
                null,
                version, null, null,
                new AdsClient(),
                null, false, null, null);
        // setWillNotDraw(true) marks the view as doing no drawing of its own, so Android can skip
        // its draw pass.
        this.webView.getView().setWillNotDraw(true);
    }

    /**
     * Runs a runnable directly on the main thread, otherwise posts it to the main handler.
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns. Otherwise it
        // is posted to CrashReporter.handler and this method returns before it runs.
        if (AdsRuntime.instance.displayUtils.isMainThread()) {
            runnable.run();
        } else {
            CrashReporter.handler.post(runnable);
        }
    }

    @Override
    public final void addMessageHandler(String event, ContextEventLogger<? super EngineReference> handler) {
        // Subscribes once through a KeyWrapper around the handler. addEventHandler instead keeps
        // the subscription and wraps the handler together with this bridge.
        webView.subscribeToEventOnce(event, new KeyWrapper(handler));
    }

    @Override
    public final void addEventHandler(String msg, ContextEventLogger<? super EngineReference> handler) {
        webView.subscribeToEvent(msg, new HandlerWrapper(this, handler));
    }

    @Override
    public final void dispatchEvent(String event, String data) {
        // Each dispatch variant delegates to a Preconditions helper, passing this bridge as the
        // engine to send through.
        Preconditions.dispatchEventWithValue(this, event, data);
    }

    @Override
    public final void dispatchJsonEvent(String event, JSONObject data) {
        Preconditions.dispatchEventWithJson(this, event, data);
    }

    @Override
    public final void dispatchEventWithMap(String event, Map data) {
        Preconditions.dispatchEventWithMap(this, event, data);
    }

    @Override
    public final void sendJsonEvent(String action, JSONObject data) {
        Preconditions.emitJsonEvent(this, action, data);
    }

    @Override
    public final void setAdListener(EngineLoadListener eventListener) {
        PlaybackView adSize = webView.getPlaybackView();
        // The engine listener is adapted to a LoadCompleteAdapter and attached to the web view's
        // playback view.
        adSize.setEventListener(new LoadCompleteAdapter(eventListener));
    }

    @Override
    public final void destroy() {
        webView.destroy();
    }

    @Override
    public final void loadUrl(String url) {
        runOnUiThread(new LoadUrlTask2(this, url));
    }

    @Override
    public final boolean isLoaded() {
        // Returns the web view's isLoading result unchanged.
        return webView.isLoading();
    }

    @Override
    public final ServiceHandle getAdEventListener() {
        // Each call builds a new ScopedEventBridge around this bridge rather than returning a
        // shared one.
        return new ScopedEventBridge(this);
    }

    @Override
    public final void setAdUnitId(String adUnitId) {
        runOnUiThread(new SetAdUnitIdRunnable(this, adUnitId));
    }

    @Override
    public final void loadAd(String html) {
        runOnUiThread(new LoadAdRunnable(this, html));
    }

    @Override
    public final void setCustomData(String html) {
        // Wraps the script source in a minimal HTML page.
        String formattedHtml =
                String.format(
                        "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                        html);
        runOnUiThread(new SetCustomDataRunnable(this, formattedHtml));
    }
}
