/*
 * Hosts a native ad frame and passes its touches, clicks, layout changes and scroll changes to an
 * attached AdConfig3 engine, along with the map of registered asset views. Asset views are stored
 * by name as weak references. Registering one usually makes it clickable and sends its clicks back
 * here. setEngine attaches the engine, gives it the ad view and the media view, and replays any ad
 * that setNativeAd received before an engine existed. After destroy, most setters ignore calls and
 * getAssetView returns null.
 */
package app.ads.internal2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.Preconditions;
import app.res.BundleCompat;
import app.settings.AppComponents;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

/**
 * Hosts a native ad view and forwards its clicks, touches and layout changes to the native engine.
 */
public final class NativeAdViewController extends AbstractAdView implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, NativeViewHost {
    /**
     * This fixed value is used only as the argument to BundleCompat.supportsVersion, which decides
     * whether asset views also get the touch listener.
     */
    public final int trackingId;
    /**
     * Chosen once in the constructor from the ad view's canonical class name; an unrecognised
     * class gets the same value as the unified view, "3012".
     */
    public final String templateId;
    public AdConfig3 nativeEngine;
    public ManagedExecutorService executor;
    public GestureDetectorWrapper gestureDetector;
    public FrameLayout adView;
    public View contentView;
    public FrameLayout mediaContainer;
    /**
     * Entries whose view has been garbage collected make getAssetView return null. destroy clears
     * this map and then sets it to null.
     */
    public Map<String, WeakReference<View>> assetViews = new HashMap<>();
    public ObjectWrapper adObject = null;
    /**
     * Holds the last ad given to setNativeAd. hasPendingAd is never reset once set, so every
     * engine set later receives this ad again.
     */
    public RemoteInterface pendingAd;
    public boolean hasPendingAd;
    public boolean destroyed = false;

    public NativeAdViewController(FrameLayout adView, FrameLayout mediaContainer) {
        this.adView = adView;
        this.mediaContainer = mediaContainer;
        trackingId = 203404000;
        // The template id is chosen by the class name of the ad view
        String templateId;
        String className = adView.getClass().getCanonicalName();
        if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(className)) {
            templateId = "1007";
        } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(className)) {
            templateId = "2009";
        } else if ("com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(className)) {
            templateId = "3012";
        } else {
            templateId = "3012";
        }
        this.templateId = templateId;
        // The ad view itself gets the layout, scroll, touch and click listeners, so events reach
        // the engine even before any asset view is registered.
        ViewListenerUtil.addGlobalLayoutListener(adView,this);
        ViewListenerUtil.addScrollListener(adView,this);
        // postUpdate queues its tasks on this executor.
        executor = AdExecutors.utilityExecutor;
        gestureDetector = new GestureDetectorWrapper(this.adView.getContext(),this.adView);
        adView.setOnTouchListener(this);
        adView.setOnClickListener(this);
    }

    public static final String[] errorCodes = new String[]{
            "2011",
            "1009",
            "3010"
    };

    /**
     * A wrapper is built even when the lookup yields no view.
     */
    public final synchronized ObjectWrapper getWrappedAssetView(String assetName) {
        View view = getAssetView(assetName);
        return new ObjectWrapper2<>(view);
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getWeakViewMap() {
        return null;
    }

    @Override
    public final GestureDetectorWrapper getGestureDetector() {
        return gestureDetector == null ? null : gestureDetector;
    }

    @Override
    public final synchronized String getTemplateId() {
        return this.templateId;
    }

    /**
     * Called to tear down the view to avoid leaking.
     */
    public final synchronized void destroy() {
        // Returns at once if already destroyed, so calling destroy twice is harmless.
        if (destroyed) {
            return;
        }
        if (nativeEngine != null) {
            nativeEngine.detachHost(this);
            nativeEngine = null;
        }

        // The map is cleared and both containers are emptied before the fields are set to null.
        // Because nativeEngine is already null at that point, the click, touch, layout and scroll
        // callbacks skip their engine calls from then on.
        assetViews.clear();
        adView.removeAllViews();
        if (mediaContainer != null) {
            mediaContainer.removeAllViews();
        }

        assetViews = null;
        adView = null;
        mediaContainer = null;
        contentView = null;
        gestureDetector = null;
        destroyed = true;
    }

    @Override
    public final synchronized View getAssetView(String assetName) {
        if (destroyed) {
            return null;
        }
        WeakReference<View> viewRef = assetViews.get(assetName);
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public final synchronized JSONObject getAdJson() {
        if (nativeEngine != null) {
            // The same assetViews map is passed for both the view-references argument and the
            // asset-view argument.
            return nativeEngine.buildAdJson(this.adView, this.getViewReferences(), this.getAssetViewMap());
        } else {
            return null;
        }
    }

    @Override
    public final View getNativeAdView() {
        return adView;
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getViewReferences() {
        return assetViews;
    }


    @Override
    public final synchronized Map<String, WeakReference<View>> getAssetViewMap() {
        return assetViews;
    }

    @Override
    public final synchronized void putAssetView(String assetName, View assetView, boolean stringOnly) {
        if (destroyed) {
            return;
        }

        // Passing a null view unregisters the name; registering a name that already exists
        // replaces its earlier reference.
        if (assetView == null) {
            assetViews.remove(assetName);
        } else {
            assetViews.put(assetName, new WeakReference<>(assetView));

            // Views under these two names are stored but get no listeners, so taps on them are not
            // routed to onClick or onTouch.
            if ("1098".equals(assetName) || "3011".equals(assetName)) {
                // do nothing
                return;
            }
            if (BundleCompat.supportsVersion(trackingId)) {
                assetView.setOnTouchListener(this);
            }
            assetView.setClickable(true);
            assetView.setOnClickListener(this);
        }
    }

    @Override
    public final ObjectWrapper getAdObject() {
        return adObject;
    }

    public final synchronized void setNativeAd(RemoteInterface nativeAdRef) {
        if (destroyed) {
            return;
        }
        hasPendingAd = true;
        pendingAd = nativeAdRef;
        // With no engine yet, the ad waits in pendingAd until setEngine replays it.
        if (nativeEngine != null) {
            nativeEngine.nativeAdReceiver.setNativeAd(nativeAdRef);
        }
    }

    public final synchronized void setEngine(ObjectWrapper engineWrap) {
        if (destroyed) {
            return;
        }
        Object ineffectually = ObjectWrapper2.unwrap(engineWrap);
        // Anything that is not an AdConfig3, including null, is rejected with a warning, and the
        // current engine stays in place.
        if (!(ineffectually instanceof AdConfig3)) {
            Preconditions.warn("Not an instance of native engine. This is most likely a transient error");
            return;
        }
        // When an engine is replaced, the old one is detached first.
        if (this.nativeEngine != null) {
            this.nativeEngine.detachHost(this);
        }

        // This only queues a ViewAttachTask2 on the executor; it does not run the task on this
        // thread.
        postUpdate();
        this.nativeEngine = (AdConfig3) ineffectually;
        this.nativeEngine.attachHost(this);
        this.nativeEngine.bindAdView(this.adView);

        AdConfig3 cfg = this.nativeEngine;
        FrameLayout mediaContainer = this.mediaContainer;
        ObjectWrapper mediaWrap = cfg.mediaSource.getMediaView();
        // The media view is attached only when the ad reports media content and both the engine's
        // media view and this host's container exist.
        if (cfg.adProperties.hasMediaContent()) {
            if (mediaWrap != null && mediaContainer != null) {
                AppComponents.instance.remoteConfig.attachMediaView(mediaWrap, mediaContainer);
            }
        }

        // Service pending ad requests, if any.
        if (hasPendingAd) {
            // Hands the remembered ad to the new engine, since setNativeAd may have run before any
            // engine was set.
            this.nativeEngine.nativeAdReceiver.setNativeAd(pendingAd);
        }
    }

    public final synchronized void setAssetView(String assetName, ObjectWrapper assetObjectWrapped) {
        // The unwrapped object is cast to View, so a wrapper that holds some other type throws
        // ClassCastException.
        View assetViewObject = (View) ObjectWrapper2.unwrap(assetObjectWrapped);
        putAssetView(assetName, assetViewObject, true);
    }

    public final synchronized void setAdObject(ObjectWrapper adWrapped) {
        if (destroyed) {
            return;
        }
        this.adObject = adWrapped;
    }

    @Override
    public final FrameLayout getMediaContainer() {
        return this.mediaContainer;
    }


    public final synchronized void onViewBound(ObjectWrapper viewWrap) {
        View view = (View) ObjectWrapper2.unwrap(viewWrap);
        nativeEngine.bindView(view);
    }



    public final synchronized void onAdEvent(ObjectWrapper eventWrapped, int eventCode) {

    }

    public final synchronized void postUpdate() {
        executor.execute(new ViewAttachTask2(this));
    }

    @Override
    public final synchronized void onClick(View view) {
        if (nativeEngine != null) {
            // The engine is told about the click first; performClick then receives the clicked
            // view, the ad view and the asset map.
            nativeEngine.notifyClick();
            nativeEngine.performClick(view, this.adView, this.getViewReferences(), this.getAssetViewMap(), false);
        }
    }

    @Override
    public final synchronized void onGlobalLayout() {
        if (nativeEngine != null) {
            // Each layout pass recomputes the ad view's visibility and forwards it with the asset
            // map; onScrollChanged does the same.
            nativeEngine.updateVisibility(this.adView, this.getViewReferences(), this.getAssetViewMap(), AdConfig3.computeVisibility(adView));
        }
    }

    @Override
    public final synchronized void onScrollChanged() {
        if (nativeEngine != null) {
            nativeEngine.updateVisibility(this.adView, this.getViewReferences(), this.getAssetViewMap(), AdConfig3.computeVisibility(adView));
        }
    }

    public final void handleTouchEvent(ObjectWrapper motionObjectWrap) {
        // An event that arrives wrapped is handled as a touch on the ad view itself, whatever view
        // it came from.
        MotionEvent event = (MotionEvent) ObjectWrapper2.unwrap(motionObjectWrap);
        onTouch(this.adView, event);
    }

    @Override
    public final synchronized boolean onTouch(View view, MotionEvent motionEvent) {
        if (nativeEngine != null) {
            nativeEngine.handleTouch(view, motionEvent, this.adView);
        }
        return false; // onClickListener to fire as well
    }
}
