/*
 * Loads and shows one rewarded ad for a single ad unit on the main thread. A load stores the
 * caller's callback, checks the app ID rule, skips when an ad is already held, and then passes the
 * request to the loader with a mode value. Showing needs loadedAd to be set first. Every public
 * method is synchronized on the instance, so loads, shows and option changes never interleave.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import app.ads.internal.CrashReporter;
import app.ads.util.AdUtils;
import app.res.util.CommonUtils;
import app.settings.AppComponents;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

public final class RewardedAdLoader extends RewardedAdStub {
    public final String adUnitId;
    public final RewardedVideoLoader loader;
    /**
     * Stays null until it is set outside these methods, and it gates both new loads and showing.
     */
    public RequestValue loadedAd;
    public final AdEventDispatcher eventDispatcher;
    public final KeyValuePair keyValuePair;
    public final Context context;

    public RewardedAdLoader(String adUnitId, RewardedVideoLoader loader, Context context, AdEventDispatcher eventDispatcher, KeyValuePair keyValuePair) {
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.eventDispatcher = eventDispatcher;
        this.keyValuePair = keyValuePair;
        this.context = context;
    }

    public final synchronized void loadAdStandard(AdRequestParcel parcel, CacheInterface callback) {
        // Mode 2 marks a standard load, and the precached variant passes 3.
        loadAd(parcel, callback, 2);
    }

    public final synchronized void loadAdPrecached(AdRequestParcel requestParcel, CacheInterface cacheInterface) {
        loadAd(requestParcel, cacheInterface, 3);
    }

    public final synchronized void loadAd(AdRequestParcel parcel, CacheInterface callback, int loadMode) {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        // The callback is stored before any check, so it is in place when an early failure is
        // reported.
        this.eventDispatcher.resultRef.set(callback);

        CrashReporter appState = AppComponents.instance.appState;
        // When the app ID is required and the request has no source info, the load fails with
        // APP_ID_MISSING and the loader is never called.
        if (CrashReporter.isAppIdRequired(this.context)) {
            if (parcel.sourceInfo == null) {
                AdUtils.logWarning("Failed to load the ad because app ID is missing.");
                this.eventDispatcher.reportError(AdUtils.createError(AdErrorCode.APP_ID_MISSING, null, null));
                return;
            }
        }
        // A load already produced an ad; nothing more to do.
        if (this.loadedAd != null) {
            return;
        }

        RewardExtras params = new RewardExtras();
        // The mode is written to the shared config builder right before load, so it holds this
        // call's value when load runs.
        this.loader.requestBuilder.configBuilder.mode = loadMode;
        this.loader.load(parcel, this.adUnitId, params, new LoadedAdListener(this));
    }

    public final synchronized void showAdDefault(ObjectWrapper wrapper) {
        showAd(wrapper, false);
    }

    public final synchronized void showAd(ObjectWrapper wrapper, boolean immersiveMode) {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        // Showing before an ad is held reports NOT_READY through reportFailure instead of
        // throwing.
        if (this.loadedAd == null) {
            AdUtils.logDebug("Rewarded can not be shown before loaded");
            this.eventDispatcher.reportFailure(AdUtils.createError(AdErrorCode.NOT_READY, null, null));
            return;
        }

        Activity activity = (Activity) ObjectWrapper2.unwrap(wrapper);
        this.loadedAd.show(immersiveMode, activity);
    }

    public final synchronized void setKeyValueOptions(StringPairParcel options) {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        KeyValuePair pair = this.keyValuePair;
        // The key is always replaced, but the value keeps its old content while the flag is off.
        pair.key = options.firstValue;
        // The value is only taken over while the flag is enabled.
        final Flag<Boolean> flag = ConfigKeys.APP_ID_REQUIRED;
        final boolean boolVal = ClientSingletons.instance.flags.get(flag);
        if (boolVal) {
            pair.value = options.secondValue;
        }
    }

    public final synchronized String getLoadedAdId() {
        if (this.loadedAd != null && this.loadedAd.metadata != null) {
            return this.loadedAd.metadata.id;
        }

        return null;
    }
}
