/*
 * Declares a mediation adapter service contract: initialization and readiness checks, a load call
 * per ad format, showing, pause, resume, stop and destroy calls, and queries returning settings,
 * bundles, status and version data. As an IInterface, implementations must also supply asBinder.
 * Most load calls take an ObjectWrapper together with an AdRequestParcel and report through a
 * ClientCallback.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;

import dynamic.ObjectWrapper;

import java.util.List;

public interface MediationAdService extends IInterface {
    boolean isInitialized();

    void loadAd(AdRequestParcel adRequestParcel, String name, String adUnitId);

    void initialize(ObjectWrapper wrapper);

    boolean isReady();

    void showAd(ObjectWrapper wrapper, AdRequestParcel adRequestParcel, String name, ClientCallback clientCallback);

    /**
     * Unlike the other ObjectWrapper loads, this one reports through an AdEventListener rather
     * than a ClientCallback.
     */
    void loadAdWithExtras(ObjectWrapper wrapper, AdRequestParcel adRequestParcel, String name, AdEventListener adMirroringListener, String adUnitId);

    void loadBannerAd(ObjectWrapper wrapper, AdRequestParcel adRequestParcel, String name, String adUnitId, ClientCallback clientCallback);

    void loadInterstitialAd(ObjectWrapper wrapper, AdRequestParcel adReqParcel, String name, ClientCallback clientCallback);

    void showInterstitial();

    void destroy();

    void pause(ObjectWrapper wrapper);

    void resume();

    void setUserId(AdRequestParcel adRequestParcel, String name);

    /**
     * Both rewarded loads also take an AdSize, which the interstitial and app-open loads do not.
     */
    void loadRewardedInterstitialAd(ObjectWrapper wrapper, AdSize adSize, AdRequestParcel adReqParcel, String name, ClientCallback clientCallback);
    void stop();

    ObjectWrapper getWrappedContext();

    void loadRewardedVideoAd(ObjectWrapper wrapper, AdSize adSize, AdRequestParcel adRequestParcel, String name, String adUnitId, ClientCallback clientCallback);

    void setAppMuted(boolean muted);

    void setPublisherSettings(ObjectWrapper wrapper, AdEventListener adEventListener, List<String> list);

    void setNativeAdOptions(ObjectWrapper wrapper, AdapterInitializationCallback adapterInitListener, List<ParcelableBundleData> list);

    Bundle getInterstitialAdapterInfo();

    IVideoPlayer getVideoController();

    void loadNativeAd(ObjectWrapper wrapper, AdRequestParcel adRequestParcel, String name, String adUnitId, ClientCallback clientCallback, ResponseParcel responseParcel, List<String> list);

    AdapterSettings getSettings();

    Bundle getDebugInfo();

    Bundle getAdInfo();

    void loadAppOpenAd(ObjectWrapper wrapper, AdRequestParcel adRequestParcel, String adUnitId, ClientCallback clientCallback);

    WrappedAdapterStatus getAdapterStatus();

    /**
     * These explicit public abstract modifiers match the implicit ones of the other interface
     * methods.
     */
    public abstract void showVideo();
    public abstract VideoSettings getVideoOptions();
    public abstract ContentInterface getAdapterInfo();
    public abstract Version getVersionInfo();
    public abstract Version getSdkVersionInfo();
}
