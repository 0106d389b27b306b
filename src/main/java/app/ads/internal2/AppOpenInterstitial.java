/*
 * Wraps a loaded app-open interstitial and decides whether to present it. show refuses when a
 * background-check flag is on and the activity's app is in the background. In that case it logs a
 * policy message and sends an APP_NOT_FOREGROUND error through the callback proxy. If a second
 * flag is on, it also reports a blocked impression for the request's ad unit. show also refuses
 * once shown is true. Otherwise adLoader shows the overlay; a failure goes back through the same
 * proxy path, and success sets shown. resetListener also destroys the web view.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;

import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;
import app.settings.AppComponents;

public final class AppOpenInterstitial extends RequestState {
    public final AdWebView appOpenAd;
    public final int timeout;
    /**
     * Becomes true only after a successful showOverlay, and is never cleared in this class.
     */
    public boolean shown;
    public final ResponseTypeHolder adConfig;
    public final RewardedVideoCallback2 adLoader;
    public AdResponseInfo responseInfo;
    public PresentCallback callback;

    public AppOpenInterstitial(AdServiceComponents aps, AdWebView appOpenAd, int timeout, ResponseTypeHolder adConfig, RewardedVideoCallback2 adLoader) {
        super(aps);
        this.appOpenAd = appOpenAd;
        this.timeout = timeout;
        this.shown = false;
        this.adConfig = adConfig;
        this.adLoader = adLoader;
    }

    @Override
    public final void resetListener() {
        // The superclass reset runs first; the web view is then destroyed if one was supplied.
        super.resetListener();
        AdWebView appOpenAd = this.appOpenAd;
        if (appOpenAd != null) {
            appOpenAd.destroy();
        }
    }

    public final void show(Activity activity, AdServiceCallback2 callback) {
        Flag<Boolean> backgroundCheckFlag = ConfigKeys.backgroundCheckFlag;
        boolean shouldShow;
        // The labelled block lets the background branch leave with shouldShow false and skip the
        // already-shown check.
        decide:
        {
            if (AdsRuntime.flags.reader.get(backgroundCheckFlag).booleanValue()) {
                CrashReporter crashReporter = AppComponents.instance.appState;
                if (CrashReporter.isInBackground(activity)) {
                    String msg = "Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies";
                    Preconditions.log(msg);
                    LoadError error = Preconditions.createError(AdErrorCode.APP_NOT_FOREGROUND, null, null);
                    // The callback must be an AppOpenCallbackProxy, or this cast throws
                    // ClassCastException.
                    AppOpenCallbackProxy proxy = (AppOpenCallbackProxy) callback;
                    Parcel data = proxy.obtainRequestParcel();
                    ParcelUtil.writeParcelable(data, error);
                    // The error parcel goes out one-way with transaction code 3, the same code the
                    // catch below uses.
                    proxy.transactOneway(3, data);
                    Flag<Boolean> reportBlockedFlag = ConfigKeys.reportBlockedFlag;
                    if (AdsRuntime.flags.reader.get(reportBlockedFlag).booleanValue()) {
                        Context appContext = activity.getApplicationContext();
                        AppComponents components = AppComponents.instance;
                        ads.interstitial.overlay.Preferences prefs = components.preferences;
                        android.os.Looper store = prefs.getLooper();
                        BlockedImpressionReporter reporter = new BlockedImpressionReporter(appContext, store);
                        // The ad unit id comes from the request state inherited from RequestState.
                        AdRequestState state = request.state;
                        AdRequestState info = state;
                        String adUnitId = info.adUnitId;
                        reporter.reportBlockedImpression(adUnitId);
                    }
                    shouldShow = false;
                    break decide;
                }
            }
            boolean alreadyShown = shown;
            if (alreadyShown) {
                Preconditions.log("App open interstitial ad is already visible.");
            }
            // A second show after a successful one logs the message above and then returns without
            // showing.
            boolean alreadyShown2 = shown;
            shouldShow = !alreadyShown2;
        }
        if (!shouldShow) {
            return;
        }
        try {
            adLoader.showOverlay(false, activity);
        } catch (AdException e) {
            LoadError err = Preconditions.fromException(e);
            AppOpenCallbackProxy cbProxy = (AppOpenCallbackProxy) callback;
            Parcel data = cbProxy.obtainRequestParcel();
            ParcelUtil.writeParcelable(data, err);
            cbProxy.transactOneway(3, data);
            return;
        }
        // Set only after showOverlay returns normally, so a call that failed can be made again.
        shown = true;
    }
}
