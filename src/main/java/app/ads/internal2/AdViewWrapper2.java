/*
 * Wraps another AdWebView in a FrameLayout, adds the delegate's view as a child unless the
 * delegate is already destroyed, and passes most interface calls straight through to the delegate.
 * A few calls are handled here instead: getView returns the frame itself, width and height come
 * from the frame's own measurement, stopLoading overlays a label, and getViewAnimation returns a
 * WebViewLifecycle owned by this frame. onPause and resetNativeState work that lifecycle before
 * they reach the delegate. An AtomicBoolean shared by canHandleNavigation and isCloseButtonVisible
 * lets navigation handling run once, and destroy defers teardown through a handler when the
 * delegate holds an ad frame.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.internal.CrashReporter;
import app.ads.R;
import app.settings.AppComponents;
import app.settings.ClientSettings;
import app.ads.internal2.ConfigRegistry;
import ads.interstitial.overlay.OverlayBase;
import ads.interstitial.overlay.OverlayPayload;
import dynamic.ObjectWrapper;

/**
 * Frame that hosts an {@link AdWebView} and forwards its calls to it.
 */
public final class AdViewWrapper2 extends FrameLayout implements AdWebView {
    /**
     * Built from the delegate's application context, with this frame passed for both remaining
     * arguments. getViewAnimation returns it, onPause pauses it and resetNativeState stops it,
     * each before the delegate is called.
     */
    public final WebViewLifecycle lifecycle;
    public final AdWebView delegate;
    /**
     * Starts false and is set to true by the first canHandleNavigation call. Nothing here resets
     * it, so isCloseButtonVisible reports true from then on.
     */
    public final AtomicBoolean consumed = new AtomicBoolean();

    public AdViewWrapper2(AdWebView delegate) {
        super(delegate.getContext());
        this.delegate = delegate;
        // Must run after the delegate is assigned, because getAppContext here and isDestroyed
        // below both read it. The frame is passed in while its constructor is still running.
        this.lifecycle = new WebViewLifecycle(this.delegate.getAppContext(), this, this);
        // A destroyed delegate's view is not added, so the frame has no child until stopLoading
        // adds a label.
        if (!this.isDestroyed()) {
            this.addView((View)this.delegate.getView());
        }

    }

    /**
     * Shows a "Test Ad" label on top of the ad.
     */
    @Override
    public final void stopLoading() {
        TextView placeholder = new TextView(this.getContext());
        Resources resources = AppComponents.instance.settingsStore.getResources();
        // Falls back to the literal text when the settings store has no Resources available.
        placeholder.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        placeholder.setTextSize(15.0f);
        // -1 is opaque white as an ARGB int.
        placeholder.setTextColor(-1);
        placeholder.setPadding(5, 0, 5, 0);
        GradientDrawable shape = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; the 8-pixel corner radius set below rounds it.
        shape.setShape(0);
        // -12303292 is 0xFF444444, the value of Color.DKGRAY.
        shape.setColor(-12303292);
        shape.setCornerRadius(8.0f);
        placeholder.setBackground(shape);
        // -2 is WRAP_CONTENT for both sizes, and gravity 49 is TOP (48) combined with
        // CENTER_HORIZONTAL (1), so the label sits centered on the top edge. Each call adds
        // another label.
        this.addView(placeholder, new LayoutParams(-2, -2, 49));
        // Keeps the label drawn above the delegate's view, which the constructor added first.
        this.bringChildToFront(placeholder);
    }

    @Override
    public final void detach() {
        this.delegate.detach();
    }

    /**
     * Reports the flag set by canHandleNavigation, not a value held by the delegate.
     * setCloseButtonVisible forwards to the delegate and leaves this result unchanged.
     */
    @Override
    public final boolean isCloseButtonVisible() {
        return this.consumed.get();
    }

    @Override
    public final Context getAppContext() {
        return this.delegate.getAppContext();
    }

    @Override
    public final ConfigRegistry getConfigRegistry() {
        return this.delegate.getConfigRegistry();
    }

    @Override
    public final ViewEventListener getPlayStoreListenerValue() {
        return this.delegate.getPlayStoreListenerValue();
    }

    @Override
    public final ViewState getViewState() {
        return this.delegate.getViewState();
    }

    @Override
    public final RequestOutcome getRequestOutcome() {
        return this.delegate.getRequestOutcome();
    }

    @Override
    public final EventSink getEventSink() {
        return this.delegate.getEventSink();
    }

    @Override
    public final void onDetailsReceived(boolean success, int errorCode, String errorMessage, String errorDomain) {
        this.delegate.onDetailsReceived(success, errorCode, errorMessage, errorDomain);
    }

    @Override
    public final void clearState() {
        this.delegate.clearState();
    }

    /**
     * The frame's lifecycle is paused before the delegate. onResume does not touch that lifecycle;
     * it only resumes the delegate.
     */
    @Override
    public final void onPause() {
        this.lifecycle.pause();
        this.delegate.onPause();
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void registerComponent(String name, AdComponent handler) {
        this.delegate.registerComponent(name, handler);
    }

    @Override
    public final AdComponent getEventHandler(String name) {
        return this.delegate.getEventHandler(name);
    }

    @Override
    public final ObjectWrapper getAdFrame() {
        return this.delegate.getAdFrame();
    }

    @Override
    public final boolean isTransparent() {
        return this.delegate.isTransparent();
    }

    @Override
    public final int getVisibilityState() {
        return this.delegate.getVisibilityState();
    }

    @Override
    public final RequestParams getRequestParams() {
        return this.delegate.getRequestParams();
    }

    @Override
    public final PlaybackView getPlaybackView() {
        return this.delegate.getPlaybackView();
    }

    @Override
    public final boolean isPaused() {
        return this.delegate.isPaused();
    }

    @Override
    public final OverlayBase getSecondaryAdOverlay() {
        return this.delegate.getSecondaryAdOverlay();
    }

    @Override
    public final void setOverlayVisible(boolean visible) {
        this.delegate.setOverlayVisible(visible);
    }

    @Override
    public final void onEvent(OverlayPayload payload) {
        this.delegate.onEvent(payload);
    }

    /**
     * Overrides View's method, so the listener is set on the delegate and not on this frame.
     */
    @Override
    public final void setOnTouchListener(OnTouchListener listener) {
        this.delegate.setOnTouchListener(listener);
    }

    @Override
    public final void resetNativeState() {
        this.lifecycle.stop();
        this.delegate.resetNativeState();
    }

    /**
     * As with touch, the click listener goes to the delegate rather than to this frame.
     */
    @Override
    public final void setOnClickListener(OnClickListener listener) {
        this.delegate.setOnClickListener(listener);
    }

    @Override
    public final void clearCache() {
        this.delegate.clearCache();
    }

    @Override
    public final void prepare() {
        this.delegate.prepare();
    }

    @Override
    public final void reload() {
        this.delegate.reload();
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final void setRequestedOrientation(int orientation) {
        this.delegate.setRequestedOrientation(orientation);
    }

    @Override
    public final void onNotice(String value) {
        this.delegate.onNotice(value);
    }

    @Override
    public final void setAdEnabled(boolean enabled) {
        this.delegate.setAdEnabled(enabled);
    }

    /**
     * Uses this frame's measured height, which is 0 until the frame has been through a measure
     * pass. The delegate's size is not consulted.
     */
    @Override
    public final int getAdHeight() {
        return this.getMeasuredHeight();
    }

    @Override
    public final void hideContent() {
        this.delegate.hideContent();
    }

    @Override
    public final String getAdUnitId() {
        return this.delegate.getAdUnitId();
    }

    @Override
    public final String getAdTag() {
        return this.delegate.getAdTag();
    }

    @Override
    public final String getRequestId() {
        return this.delegate.getRequestId();
    }

    @Override
    public final ClientSettings getClientSettings() {
        return this.delegate.getClientSettings();
    }

    /**
     * The delegate receives this frame as the view group, along with the same activity and both
     * action strings.
     */
    @Override
    public final void showAdOverlay(ViewGroup overlay, Activity activity, String primaryAction, String secondaryAction) {
        this.delegate.showAdOverlay(this, activity, primaryAction, secondaryAction);
    }

    /**
     * With no ad frame, destruction goes straight to the delegate. Otherwise the frame is handed
     * to remote config on the handler and a ClosePoller for this wrapper is scheduled after a
     * configured delay. The delegate's destroy is not called in this branch.
     */
    @Override
    public final void destroy() {
        ObjectWrapper adFrame = this.getAdFrame();
        if (adFrame == null) {
            this.delegate.destroy();
        } else {
            // Queued with post before the delayed poller is queued, so on the same handler it runs
            // first whenever the configured delay is zero or more.
            CrashReporter.handler.post(() -> {
                AppComponents.instance.remoteConfig.attachFrame(adFrame);
            });
            Handler handler = CrashReporter.handler;
            ClosePoller closePoller = new ClosePoller(this);

            // The flag value is cast to long and used as milliseconds; a value of 500, for
            // example, runs the poller half a second after this call.
            handler.postDelayed(closePoller, (long)AdsRuntime.runtimeConfig.flagStore.get(ConfigKeys.DESTROY_DELAY_MILLIS));
        }
    }

    @Override
    public final void setAppEventListener(Tagged listener) {
        this.delegate.setAppEventListener(listener);
    }

    @Override
    public final void setSecondaryAdOverlay(OverlayBase size) {
        this.delegate.setSecondaryAdOverlay(size);
    }

    @Override
    public final void updateTiming(boolean enabled, long timestamp) {
        this.delegate.updateTiming(enabled, timestamp);
    }

    @Override
    public final void setPlayStoreListener(ViewEventListener listener) {
        this.delegate.setPlayStoreListener(listener);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void initialize(Context context) {
        this.delegate.initialize(context);
    }

    @Override
    public final void hideOverlay() {
        this.delegate.hideOverlay();
    }

    @Override
    public final void pauseTimers() {
        this.delegate.pauseTimers();
    }

    @Override
    public final void setAdFrame(ObjectWrapper wrapper) {
        this.delegate.setAdFrame(wrapper);
    }

    @Override
    public final void onPacketReady(ViewState listener) {
        this.delegate.onPacketReady(listener);
    }

    @Override
    public final void setRequestHandler(AdRequest2 params, RequestParams outcome) {
        this.delegate.setRequestHandler(params, outcome);
    }

    @Override
    public final void onStatusChanged(boolean success, int status, String message) {
        this.delegate.onStatusChanged(success, status, message);
    }

    @Override
    public final boolean isConstant() {
        return this.delegate.isConstant();
    }

    @Override
    public final Storage getAdLoader() {
        return this.delegate.getAdLoader();
    }

    @Override
    public final VideoPlayer getVideoPlayer() {
        return this.delegate.getVideoPlayer();
    }

    @Override
    public final OverlayBase getAdOverlay() {
        return this.delegate.getAdOverlay();
    }

    @Override
    public final void loadHtmlFragment(String html, String baseUrl, String mimeType) {
        this.delegate.loadHtmlFragment(html, baseUrl, mimeType);
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        this.delegate.loadData(data, mimeType, encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.delegate.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public final void loadUrl(String url) {
        this.delegate.loadUrl(url);
    }

    /**
     * Like getAdHeight, this is the frame's own measured width, 0 before the first measure pass.
     */
    @Override
    public final int getAdWidth() {
        return this.getMeasuredWidth();
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        this.delegate.setWebViewClient(client);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient client) {
        this.delegate.setWebChromeClient(client);
    }

    @Override
    public final void setVideoController(Disposable controller) {
        this.delegate.setVideoController(controller);
    }

    @Override
    public final void logJson(String action, JSONObject content) {
        this.delegate.logJson(action, content);
    }

    @Override
    public final void onPayload(String action, JSONObject content) {
        this.delegate.onPayload(action, content);
    }

    /**
     * Forwards the refresh to the delegate, used here as a RefreshListener, when it is not null.
     */
    @Override
    public final void onRefresh() {
        RefreshListener listener = delegate;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public final void setAdVisibility(int visibility) {
        this.delegate.setAdVisibility(visibility);
    }

    @Override
    public final void setAdStateListener(RequestOutcome state) {
        this.delegate.setAdStateListener(state);
    }

    @Override
    public final boolean isAttached() {
        return this.delegate.isAttached();
    }

    @Override
    public final void setVideoPlayer(VideoPlayer player) {
        this.delegate.setVideoPlayer(player);
    }

    @Override
    public final void setPlaybackView(PlaybackView view) {
        this.delegate.setPlaybackView(view);
    }

    @Override
    public final void setAdOverlay(OverlayBase size) {
        this.delegate.setAdOverlay(size);
    }

    @Override
    public final AdSdkVersion getSdkVersion() {
        return this.delegate.getSdkVersion();
    }

    @Override
    public final AdRequest2 getDefault() {
        return this.delegate.getDefault();
    }

    /**
     * Runs once per wrapper. The first call swaps consumed from false to true and continues, and
     * every later call returns true without reaching the delegate. On that first call, if
     * NAVIGATION_DISABLED is set the result is false and nothing else happens. Otherwise the
     * delegate's view is detached and the delegate decides. Example: a first call with the flag
     * off returns the delegate's answer, and a second call returns true.
     */
    @Override
    public final boolean canHandleNavigation(boolean fromUser, int historyDelta) {
        if (!this.consumed.compareAndSet(false, true)) {
            return true;
        } else if (AdsRuntime.runtimeConfig.flagStore.get(ConfigKeys.NAVIGATION_DISABLED)) {
            return false;
        } else {
            // When the constructor added the delegate's view, its parent is this frame, so
            // removing the view empties the frame before the delegate handles navigation.
            if (this.delegate.getParent() instanceof ViewGroup) {
                ((ViewGroup)this.delegate.getParent()).removeView(this.delegate.getView());
            }

            return this.delegate.canHandleNavigation(fromUser, historyDelta);
        }
    }

    @Override
    public final void onProgress(boolean enabled, int state) {
        this.delegate.onProgress(enabled, state);
    }

    @Override
    public final void setTransparent(boolean transparent) {
        this.delegate.setTransparent(transparent);
    }

    @Override
    public final void setInterstitialMode(boolean hidden) {
        this.delegate.setInterstitialMode(hidden);
    }

    @Override
    public final void setCloseButtonVisible(boolean active) {
        this.delegate.setCloseButtonVisible(active);
    }

    /**
     * Color 0 is fully transparent. Clearing both the frame and the delegate lets what is behind
     * the frame show through.
     */
    @Override
    public final void clearBackground() {
        this.setBackgroundColor(0);
        this.delegate.setBackgroundColor(0);
    }

    @Override
    public final void unsubscribeFromEvent(String event, ContextEventLogger<? super AdWebView> logger) {
        this.delegate.unsubscribeFromEvent(event, logger);
    }

    @Override
    public final void subscribeToEvent(String event, ContextEventLogger<? super AdWebView> logger) {
        this.delegate.subscribeToEvent(event, logger);
    }

    @Override
    public final void logParams(String action, Map<String, ?> params) {
        this.delegate.logParams(action, params);
    }

    @Override
    public final WebViewClient getWebViewClient() {
        return this.delegate.getWebViewClient();
    }

    /**
     * Returns the frame rather than the delegate's view, so a caller that attaches getView()
     * places the whole wrapper, label included, in its layout.
     */
    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final WebView getWebView() {
        return this.delegate.getWebView();
    }

    @Override
    public final Activity getActivity() {
        return this.delegate.getActivity();
    }

    @Override
    public final boolean isDestroyed() {
        return this.delegate.isDestroyed();
    }

    @Override
    public final void setRetry(boolean value) {
        this.delegate.setRetry(value);
    }

    @Override
    public final Disposable getVideoController() {
        return this.delegate.getVideoController();
    }

    /**
     * Returns the lifecycle owned by this wrapper, not one from the delegate.
     */
    @Override
    public final WebViewLifecycle getViewAnimation() {
        return this.lifecycle;
    }

    @Override
    public final void subscribeToEventOnce(String event, KeyWrapper<ContextEventLogger<? super AdWebView>> events) {
        this.delegate.subscribeToEventOnce(event, events);
    }
}
