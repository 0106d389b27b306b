// Stand-in for the ads SDK's WebView implementation of AdWebView (missing from the bundled copy): a plain WebView that keeps the ad's state and forwards page work to the framework.
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.overlay.OverlayBase;
import ads.interstitial.overlay.OverlayPayload;
import app.settings.ClientHolder;
import app.settings.ClientSettings;
import app.settings.Settings;
import dynamic.ObjectWrapper;

/**
 * Events to the page run as a javascript: URL calling the named function with the JSON argument;
 * events from the page reach the subscribed loggers through dispatchEvent.
 */
public class BaseAdWebView extends WebView implements AdWebView {
    public final AdContextWrapper contextWrapper;
    public final String baseUrl;
    public final EventSink eventSink;
    public final Clock clock;
    public final AdSdkVersion sdkVersion;
    public final TimingLog timingLog;
    public final Settings settings;
    public final ClientHolder clientHolder;
    public final AdsClient adsClient;
    public final Storage storage;
    public final boolean overlayEnabled;
    public final ConfigRegistry configRegistry;
    public final WebViewLifecycle lifecycle;
    private final Map<String, List<ContextEventLogger<? super AdWebView>>> subscribers = new HashMap<>();
    private final Map<String, AdComponent> components = new HashMap<>();
    private RequestOutcome requestOutcome;
    private AdRequest2 adRequest;
    private RequestParams requestParams;
    private OverlayBase adOverlay;
    private OverlayBase secondaryAdOverlay;
    private ObjectWrapper adFrame;
    private Tagged appEventListener;
    private ViewEventListener playStoreListener;
    private Disposable videoController;
    private VideoPlayer videoPlayer;
    private PlaybackView playbackView;
    private ViewState viewState;
    private boolean paused;
    private boolean destroyed;
    private boolean transparent;
    private boolean interstitialMode;
    private boolean closeButtonVisible = true;
    private boolean overlayVisible;
    private boolean retry;
    private boolean timingEnabled;
    private long timingTimestamp;

    public BaseAdWebView(AdContextWrapper contextWrapper, AdWebViewClient webViewClient, RequestOutcome requestOutcome,
            String baseUrl, boolean javascriptEnabled, EventSink eventSink, Clock clock, AdSdkVersion sdkVersion,
            TimingLog timingLog, Settings settings, ClientHolder clientHolder, AdsClient adsClient, Storage storage,
            boolean overlayEnabled, AdRequest2 adRequest, RequestParams requestParams) {
        super(contextWrapper);
        this.contextWrapper = contextWrapper;
        this.requestOutcome = requestOutcome;
        this.baseUrl = baseUrl;
        this.eventSink = eventSink;
        this.clock = clock;
        this.sdkVersion = sdkVersion;
        this.timingLog = timingLog;
        this.settings = settings;
        this.clientHolder = clientHolder;
        this.adsClient = adsClient;
        this.storage = storage;
        this.overlayEnabled = overlayEnabled;
        this.adRequest = adRequest;
        this.requestParams = requestParams;
        this.configRegistry = new ConfigRegistry(timingLog);
        this.lifecycle = new WebViewLifecycle(contextWrapper, this, this);
        getSettings().setJavaScriptEnabled(javascriptEnabled);
        setWebViewClient(webViewClient);
    }

    /** Tells the loggers subscribed to the event. */
    public void dispatchEvent(String event, Map<String, String> params) {
        List<ContextEventLogger<? super AdWebView>> loggers;
        synchronized (subscribers) {
            List<ContextEventLogger<? super AdWebView>> list = subscribers.get(event);
            loggers = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (ContextEventLogger<? super AdWebView> logger : loggers) {
            logger.logEvent(this, params);
        }
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isConstant() {
        return false;
    }

    /** The page is ready once loaded; nothing more to do. */
    @Override
    public void prepare() {
    }

    @Override
    public AdRequest2 getDefault() {
        return adRequest;
    }

    @Override
    public void clearCache() {
        clearCache(true);
    }

    @Override
    public VideoPlayer getVideoPlayer() {
        return videoPlayer;
    }

    @Override
    public PlaybackView getPlaybackView() {
        return playbackView;
    }

    @Override
    public void setPlaybackView(PlaybackView view) {
        this.playbackView = view;
    }

    @Override
    public ViewAnimation getViewAnimation() {
        return lifecycle;
    }

    @Override
    public ObjectWrapper getAdFrame() {
        return adFrame;
    }

    @Override
    public void setAdFrame(ObjectWrapper adFrame) {
        this.adFrame = adFrame;
    }

    @Override
    public void hideOverlay() {
        setOverlayVisible(false);
    }

    @Override
    public Disposable getVideoController() {
        return videoController;
    }

    @Override
    public void setVideoController(Disposable videoController) {
        this.videoController = videoController;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        lifecycle.stop();
        if (videoController != null) {
            videoController.dispose();
        }
        super.destroy();
    }

    @Override
    public void close() {
        destroy();
    }

    @Override
    public void setAdVisibility(int visibility) {
        setVisibility(visibility);
    }

    @Override
    public int getVisibilityState() {
        return getVisibility();
    }

    /** Shows the view in the activity: it swaps in as the context's base. */
    @Override
    public void initialize(Context context) {
        contextWrapper.setBaseContext(context);
    }

    /** Places this view into the container, unless it already has a parent. */
    @Override
    public void showAdOverlay(ViewGroup container, Activity activity, String primaryAction, String secondaryAction) {
        if (activity != null) {
            contextWrapper.setBaseContext(activity);
        }
        if (getParent() == null && container != null) {
            container.addView(this);
        }
        setOverlayVisible(true);
    }

    @Override
    public void loadHtmlFragment(String html, String baseUrl, String mimeType) {
        loadDataWithBaseURL(baseUrl != null ? baseUrl : this.baseUrl, html, mimeType, "UTF-8", null);
    }

    @Override
    public void subscribeToEvent(String event, ContextEventLogger<? super AdWebView> logger) {
        synchronized (subscribers) {
            List<ContextEventLogger<? super AdWebView>> list = subscribers.get(event);
            if (list == null) {
                list = new ArrayList<>();
                subscribers.put(event, list);
            }
            list.add(logger);
        }
    }

    /** Removes the event's loggers that the wrapper matches (the HandlerWrappers of its key). */
    @Override
    public void subscribeToEventOnce(String event, KeyWrapper<ContextEventLogger<? super AdWebView>> keyWrapper) {
        synchronized (subscribers) {
            List<ContextEventLogger<? super AdWebView>> list = subscribers.get(event);
            if (list != null) {
                list.removeIf(keyWrapper::matchesKey);
            }
        }
    }

    @Override
    public void unsubscribeFromEvent(String event, ContextEventLogger<? super AdWebView> logger) {
        synchronized (subscribers) {
            List<ContextEventLogger<? super AdWebView>> list = subscribers.get(event);
            if (list != null) {
                list.remove(logger);
            }
        }
    }

    @Override
    public void registerComponent(String name, AdComponent component) {
        synchronized (components) {
            components.put(name, component);
        }
    }

    @Override
    public AdComponent getEventHandler(String name) {
        synchronized (components) {
            return components.get(name);
        }
    }

    @Override
    public void clearState() {
        synchronized (subscribers) {
            subscribers.clear();
        }
        synchronized (components) {
            components.clear();
        }
    }

    @Override
    public void setAdOverlay(OverlayBase adOverlay) {
        this.adOverlay = adOverlay;
    }

    @Override
    public OverlayBase getAdOverlay() {
        return adOverlay;
    }

    @Override
    public void setSecondaryAdOverlay(OverlayBase adOverlay) {
        this.secondaryAdOverlay = adOverlay;
    }

    @Override
    public OverlayBase getSecondaryAdOverlay() {
        return secondaryAdOverlay;
    }

    @Override
    public void setAppEventListener(Tagged appEventListener) {
        this.appEventListener = appEventListener;
    }

    @Override
    public void setRequestHandler(AdRequest2 adRequest, RequestParams requestParams) {
        this.adRequest = adRequest;
        this.requestParams = requestParams;
    }

    @Override
    public void setAdStateListener(RequestOutcome requestOutcome) {
        this.requestOutcome = requestOutcome;
    }

    @Override
    public void setPlayStoreListener(ViewEventListener playStoreListener) {
        this.playStoreListener = playStoreListener;
    }

    @Override
    public ViewEventListener getPlayStoreListenerValue() {
        return playStoreListener;
    }

    @Override
    public void setVideoPlayer(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void setInterstitialMode(boolean interstitialMode) {
        this.interstitialMode = interstitialMode;
    }

    @Override
    public boolean isLoading() {
        return getProgress() < 100;
    }

    @Override
    public void setCloseButtonVisible(boolean visible) {
        this.closeButtonVisible = visible;
    }

    @Override
    public boolean isCloseButtonVisible() {
        return closeButtonVisible;
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
    }

    @Override
    public ClientSettings getClientSettings() {
        return settings;
    }

    @Override
    public ViewState getViewState() {
        return viewState;
    }

    @Override
    public void onPacketReady(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return contextWrapper.getActivity();
    }

    @Override
    public boolean canHandleNavigation(boolean fromUser, int historyDelta) {
        return canGoBackOrForward(historyDelta);
    }

    @Override
    public RequestParams getRequestParams() {
        return requestParams;
    }

    @Override
    public boolean isTransparent() {
        return transparent;
    }

    @Override
    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
        if (transparent) {
            setBackgroundColor(0);
        }
    }

    @Override
    public void clearBackground() {
        setBackgroundColor(0);
    }

    @Override
    public boolean isAttached() {
        return isAttachedToWindow();
    }

    @Override
    public void resetNativeState() {
        stopLoading();
        clearHistory();
    }

    @Override
    public void setAdEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public Storage getAdLoader() {
        return storage;
    }

    @Override
    public void detach() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    @Override
    public void onPause() {
        paused = true;
        lifecycle.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        paused = false;
        super.onResume();
    }

    @Override
    public void onRefresh() {
        reload();
    }

    @Override
    public ConfigRegistry getConfigRegistry() {
        return configRegistry;
    }

    @Override
    public RequestOutcome getRequestOutcome() {
        return requestOutcome;
    }

    @Override
    public EventSink getEventSink() {
        return eventSink;
    }

    @Override
    public Context getAppContext() {
        return getContext().getApplicationContext();
    }

    @Override
    public String getAdUnitId() {
        return adRequest != null ? adRequest.adUnitId : null;
    }

    @Override
    public String getRequestId() {
        return adRequest != null ? adRequest.requestId : null;
    }

    @Override
    public String getAdTag() {
        return getAdUnitId();
    }

    @Override
    public AdSdkVersion getSdkVersion() {
        return sdkVersion;
    }

    @Override
    public void hideContent() {
        setVisibility(View.INVISIBLE);
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    @Override
    public int getAdHeight() {
        return getMeasuredHeight();
    }

    @Override
    public int getAdWidth() {
        return getMeasuredWidth();
    }

    @Override
    public void updateTiming(boolean enabled, long timestamp) {
        this.timingEnabled = enabled;
        this.timingTimestamp = timestamp;
    }

    @Override
    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    /** Calls the page's function named by the event with the JSON argument. */
    @Override
    public void logJson(String event, JSONObject params) {
        loadUrl("javascript:" + event + "(" + (params != null ? params.toString() : "{}") + ");");
    }

    @Override
    public void logParams(String event, Map<String, ?> params) {
        logJson(event, params != null ? new JSONObject(params) : new JSONObject());
    }

    @Override
    public void onPayload(String action, JSONObject values) {
        logJson(action, values);
    }

    /** Runs the script in the page. */
    @Override
    public void onNotice(String script) {
        loadUrl("javascript:" + script);
    }

    @Override
    public void onDetailsReceived(boolean success, int errorCode, String errorMessage, String errorDomain) {
    }

    @Override
    public void onEvent(OverlayPayload overlayPayload) {
    }

    @Override
    public void onProgress(boolean enabled, int state) {
    }

    @Override
    public void onStatusChanged(boolean success, int status, String message) {
    }
}
