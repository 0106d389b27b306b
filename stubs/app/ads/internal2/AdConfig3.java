// Stand-in for the ads SDK's ad controller configuration (missing from the bundled copy).
package app.ads.internal2;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ads.util.Preconditions;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig3 {
    // The native ad engine's inputs, as AdServiceFactory4 builds it; the five Providers are lazy.
    public AdServiceComponents components;
    public java.util.concurrent.Executor executor;
    public AppConfig nativeAd;
    public FormatCache formatCache;
    public AdViewPresenter presenter;
    public AdSignalsSource signalsSource;
    public AdConfig listeners;
    public Provider<CacheAdapter> contentAd;
    public Provider<NativeAdDelegate> appInstallAd;
    public Provider<AdWrapper> unifiedNativeAd;
    public Provider<TimerProvider> timerProvider;
    public Provider<BannerAdapter> customTemplateAd;
    public AdExposureTracker exposureTracker;
    public EventSink eventSink;
    public AdSdkVersion sdkVersion;
    public android.content.Context context;
    public ConfigStore configStore;
    public RemoteCallForwarder callForwarder;

    public AdConfig3(AdServiceComponents components, java.util.concurrent.Executor executor,
            AppConfig nativeAd, FormatCache formatCache, AdViewPresenter presenter,
            AdSignalsSource signalsSource, AdConfig listeners, Provider<CacheAdapter> contentAd,
            Provider<NativeAdDelegate> appInstallAd, Provider<AdWrapper> unifiedNativeAd,
            Provider<TimerProvider> timerProvider, Provider<BannerAdapter> customTemplateAd,
            AdExposureTracker exposureTracker, EventSink eventSink, AdSdkVersion sdkVersion,
            android.content.Context context, ConfigStore configStore, RemoteCallForwarder callForwarder) {
        this.components = components;
        this.executor = executor;
        this.nativeAd = nativeAd;
        this.formatCache = formatCache;
        this.presenter = presenter;
        this.signalsSource = signalsSource;
        this.listeners = listeners;
        this.contentAd = contentAd;
        this.appInstallAd = appInstallAd;
        this.unifiedNativeAd = unifiedNativeAd;
        this.timerProvider = timerProvider;
        this.customTemplateAd = customTemplateAd;
        this.exposureTracker = exposureTracker;
        this.eventSink = eventSink;
        this.sdkVersion = sdkVersion;
        this.context = context;
        this.configStore = configStore;
        this.callForwarder = callForwarder;
    }

    /** The names of the assets reported as shown, in order. */
    public final java.util.List<String> reportedAssets = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Reports that the named asset of the native ad was shown. */
    public void reportAssetEvent(String assetName) {
        reportedAssets.add(assetName);
    }

    /** The extras the native ad's last click/touch call gave; null before any. */
    public android.os.Bundle extras;

    /** How many impressions were recorded. */
    public int impressionCount;

    public void recordImpression() {
        impressionCount++;
    }

    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    /** Whether the given extras hold anything to act on. */
    public boolean validate(android.os.Bundle extras) {
        return extras != null && !extras.isEmpty();
    }

    /** Merges the given extras into the kept ones. */
    public void updateExtras(android.os.Bundle extras) {
        if (this.extras == null) {
            this.extras = new android.os.Bundle();
        }
        if (extras != null) {
            this.extras.putAll(extras);
        }
    }

    // The unified native ad's engine calls (UnifiedNativeAdStub).
    public boolean destroyed;

    /** The click/impression/touch bundles the ad was given, in order. */
    public final java.util.List<android.os.Bundle> reportedEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    public RemoteUnconfirmedClickListener unconfirmedClickListener;

    public RemoteInfoService muteReason;

    public ServiceStub muteThisAdListener;

    public AmountListener amountListener;

    public int customClickCount;

    public int customImpressionCount;

    /** Whether the ad reports its clicks itself (custom click reporting). */
    public boolean customClickEnabled;

    public final NativeVideoHolder videoHolder = new NativeVideoHolder();

    /** The ad's media content; null when it has none. */
    public RemoteInterface mediaContent;

    public void destroy() {
        destroyed = true;
    }

    public void performClick(android.os.Bundle bundle) {
        reportedEvents.add(bundle);
    }

    /** Records an impression from the bundle; false once the ad is destroyed. */
    public boolean recordImpression(android.os.Bundle bundle) {
        if (destroyed) {
            return false;
        }
        reportedEvents.add(bundle);
        impressionCount++;
        return true;
    }

    public void reportTouchEvent(android.os.Bundle bundle) {
        reportedEvents.add(bundle);
    }

    public void setUnconfirmedClickListener(RemoteUnconfirmedClickListener listener) {
        this.unconfirmedClickListener = listener;
    }

    /** Drops the pending unconfirmed click: its listener is no longer told. */
    public void cancelUnconfirmedClick() {
        this.unconfirmedClickListener = null;
    }

    public void setMuteReasonHandler(RemoteInfoService reason) {
        this.muteReason = reason;
    }

    public void setMuteThisAdHandler(ServiceStub listener) {
        this.muteThisAdListener = listener;
    }

    public void reportCustomClick() {
        customClickCount++;
    }

    public void reportCustomImpression() {
        customImpressionCount++;
    }

    public boolean isCustomClickEnabled() {
        return customClickEnabled;
    }

    public void setAmountListener(AmountListener listener) {
        this.amountListener = listener;
    }

    // The native ad view's engine calls (NativeAdViewController).
    /** The host of the ad's views; null when none is attached. */
    public NativeViewHost host;

    public View adView;

    /** The view last bound with bindView. */
    public View boundView;

    /** Where the ad's media view comes from; null when the ad has none. */
    public ContentProxy mediaSource;

    public final NativeAdProperties adProperties = new NativeAdProperties();

    public final NativeAdReceiver nativeAdReceiver = new NativeAdReceiver();

    public int clickCount;

    /** The view of the last click; null before any. */
    public View lastClickedView;

    /** A copy of the last touch event; null before any. */
    public MotionEvent lastTouch;

    /** Whether the ad view was visible at the last visibility update. */
    public boolean adViewVisible;

    public synchronized void attachHost(NativeViewHost host) {
        this.host = host;
    }

    /** Detaches the host, if it is the attached one. */
    public synchronized void detachHost(NativeViewHost host) {
        if (this.host == host) {
            this.host = null;
        }
    }

    public void bindAdView(View adView) {
        this.adView = adView;
    }

    public void bindView(View view) {
        this.boundView = view;
    }

    /** For each asset whose view is still alive: whether it is shown. */
    public JSONObject buildAdJson(View adView, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> assetViews) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, WeakReference<View>> entry : assetViews.entrySet()) {
            View view = entry.getValue().get();
            if (view != null) {
                try {
                    json.put(entry.getKey(), view.isShown());
                } catch (JSONException e) {
                    Preconditions.logError("Failed putting asset view state.", e);
                }
            }
        }
        return json;
    }

    public void notifyClick() {
        clickCount++;
    }

    public void performClick(View view, View adView, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> assetViews, boolean custom) {
        if (!destroyed) {
            lastClickedView = view;
        }
    }

    /** Whether the view is shown and some of it is on screen. */
    public static boolean computeVisibility(View view) {
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    public void updateVisibility(View adView, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> assetViews, boolean visible) {
        this.adViewVisible = visible;
    }

    public void handleTouch(View view, MotionEvent event, View adView) {
        this.lastTouch = MotionEvent.obtain(event);
    }
}
