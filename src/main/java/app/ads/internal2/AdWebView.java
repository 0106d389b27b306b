/*
 * Declares the ad-hosting web view: the WebView and View calls it exposes (loading, pausing,
 * measuring, listeners), its ad state reached through getters and setters (overlays, video
 * controller and player, visibility, close button, transparency) and event subscription by name.
 * Its default methods derive behaviour from other members. getAdSize casts the web view client and
 * isOverlayCapable reads the request config. handleClick and notifyLoaded do nothing and
 * getListener returns null until an implementation overrides them.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import dynamic.ObjectWrapper;
import app.settings.ClientSettings;
import app.settings.ManagedComponent;
import ads.interstitial.overlay.OverlayBase;

public interface AdWebView extends ManagedComponent, AnalyticsEventSink, MessageListener, EventBridge, Defaultable, ImportProvider, ConstantCheckable, ViewStateSource, EventListener, RenderingHost, ScrollHost, ViewProvider, PacketCallback, RefreshListener, ConfigProto {
    boolean isPaused();

    @Override
    boolean isConstant();

    void stopLoading();

    /** Readies the loaded view before its video player is read (RenderedAdSignalLoader). */
    void prepare();

    /** Handles a click on the ad's view; a view without click handling ignores it. */
    default void handleClick() {
    }

    /**
     * isOverlayCapable reads enableOverlay from this request; a null result makes that check
     * return false rather than throw.
     */
    @Override
    AdRequest2 getDefault();

    void clearCache();

    @Override
    VideoPlayer getVideoPlayer();

    /**
     * getAdSize casts this client to AdWebViewClient, so any other client type makes that default
     * throw ClassCastException.
     */
    WebViewClient getWebViewClient();

    /** The ad web view client that takes this view's overlay dismiss listener and page-loaded callback. */
    default AdWebViewClient getAdSize() {
        return (AdWebViewClient) getWebViewClient();
    }

    /** Whether this view's ad may be shown in an overlay (its config enables the overlay). */
    default boolean isOverlayCapable() {
        AdRequest2 config = getDefault();
        return config != null && config.enableOverlay;
    }

    /** Told once the page is loaded; a view that reacts to its page load overrides it. */
    default void notifyLoaded() {
    }

    PlaybackView getPlaybackView();

    /** The listener told when the ad is dismissed; null when none is set. */
    default AdDismissListener getListener() {
        return null;
    }

    ViewAnimation getViewAnimation();

    /**
     * Matches WebView.pauseTimers, which acts on the whole process: it pauses timers for all
     * WebViews, not only this one.
     */
    void pauseTimers();

    ObjectWrapper getAdFrame();

    void hideOverlay();

    Disposable getVideoController();

    boolean isDestroyed();

    void destroy();

    void setAdVisibility(int i);

    void initialize(Context context);

    void showAdOverlay(ViewGroup viewGroup, Activity activity, String str, String str2);

    void loadHtmlFragment(String str, String str2, String str3);

    /**
     * The wildcard lets a logger typed for any supertype of AdWebView, such as Object, be
     * registered; unsubscribeFromEvent takes the same name and logger pair.
     */
    void subscribeToEvent(String str, ContextEventLogger<? super AdWebView> contextEventLogger);

    /**
     * Removes the listeners under the event name str that the KeyWrapper matches.
     */
    void subscribeToEventOnce(String str, KeyWrapper<ContextEventLogger<? super AdWebView>> keyWrapper);

    @Override
    void registerComponent(String str, AdComponent adComponent);

    /**
     * There are two overlay slots: getAdOverlay reads back this one, and getSecondaryAdOverlay
     * reads back the one given to setSecondaryAdOverlay.
     */
    void setAdOverlay(OverlayBase adOverlay);

    void setAdFrame(ObjectWrapper wrappedObject);

    void setAppEventListener(Tagged tagged);

    void setRequestHandler(AdRequest2 adRequest2, RequestParams requestParams);

    void setPlayStoreListener(ViewEventListener viewEventListener);

    void setVideoController(Disposable disposable);

    @Override
    void setVideoPlayer(VideoPlayer videoPlayer);

    void setInterstitialMode(boolean z);

    boolean isLoading();

    void unsubscribeFromEvent(String str, ContextEventLogger<? super AdWebView> contextEventLogger);

    void setSecondaryAdOverlay(OverlayBase adOverlay);

    boolean isCloseButtonVisible();

    @Override
    ClientSettings getClientSettings();

    ViewState getViewState();

    @Override
    Context getContext();

    /**
     * getHeight through getParent share the public signatures of android.view.View, so a View
     * subclass that implements this interface satisfies them by inheritance.
     */
    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * Under View's contract, the screen x and y are written into the first two slots of iArr.
     */
    void getLocationOnScreen(int[] iArr);

    ViewParent getParent();

    @Override
    View getView();

    WebView getWebView();

    ViewEventListener getPlayStoreListenerValue();

    @Override
    Activity getActivity();

    boolean canHandleNavigation(boolean z, int i);

    OverlayBase getAdOverlay();

    @Override
    RequestParams getRequestParams();

    boolean isTransparent();

    boolean isAttached();

    OverlayBase getSecondaryAdOverlay();

    void resetNativeState();

    void setAdEnabled(boolean z);

    Storage getAdLoader();

    void reload();

    void measure(int i, int i2);

    void detach();

    /**
     * loadData, loadDataWithBaseURL and loadUrl match WebView's signatures; for
     * loadDataWithBaseURL the arguments are base URL, data, MIME type, encoding and history URL.
     */
    void loadData(String str, String str2, String str3);

    void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5);

    void loadUrl(String str);

    void onPause();

    void onResume();

    @Override
    ConfigRegistry getConfigRegistry();

    @Override
    RequestOutcome getRequestOutcome();

    @Override
    EventSink getEventSink();

    Context getAppContext();

    String getAdUnitId();

    @Override
    AdSdkVersion getSdkVersion();

    int getWidth();

    void hideContent();

    void setAdStateListener(RequestOutcome requestOutcome);

    /**
     * Matches View.setBackgroundColor, which takes a packed ARGB colour int.
     */
    @Override
    void setBackgroundColor(int i);

    void setCloseButtonVisible(boolean z);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setOverlayVisible(boolean z);

    void setRequestedOrientation(int i);

    void setTransparent(boolean z);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);

    void clearState();

    AdComponent getEventHandler(String name);

    int getVisibilityState();

    int getAdHeight();

    int getAdWidth();

    String getAdTag();

    void updateTiming(boolean enabled, long timestamp);

    void close();

    void setPlaybackView(PlaybackView view);

    void setRetry(boolean value);

    void clearBackground();
}
