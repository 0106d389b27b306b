/*
 * Binder-style contract for a remote ad adapter. It initializes with a wrapped context, data
 * bundles and a size, reports its own version and its adapter's version, and loads rewarded,
 * native, banner, string and interstitial ads. Every loader takes a tag, a payload string, an
 * AdRequestParcel and an ObjectWrapper-wrapped context, and reports through a format-specific
 * callback together with a shared ClientCallback.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public interface AdServiceInterface2 extends IInterface
{
    void initialize(ObjectWrapper context, String payload, Bundle adRequestData, Bundle extras, AdSize adSize, BinderInterface binderInterface);
    
    void setAppId(String appId);
    
    Version getVersion();
    
    Version getAdapterVersion();
    
    /**
     * Among the loaders, only this one also takes an AdSize.
     */
    void loadRewardedAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, RewardCallback rewardCallback, ClientCallback clientCallback, AdSize adSize);
    
    void loadRewardedRtbAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, RtbSignalCallback rewardedCallback, ClientCallback clientCallback) throws RemoteException;
    
    /**
     * Overloads the earlier loadRewardedAd; Java selects this version when the fifth argument is
     * an RtbSignalCallback rather than a RewardCallback.
     */
    void loadRewardedAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, RtbSignalCallback rewardedCallback, ClientCallback clientCallback) throws RemoteException;
    
    void loadNativeAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, StringCallback2 stringCallback, ClientCallback clientCallback);
    
    void loadBannerAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, ClientListener clientListener, ClientCallback clientCallback);
    
    void loadStringAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, StringCallback2 stringCallback, ClientCallback clientCallback);
    
    void loadInterstitialAd(String tagName, String payload, AdRequestParcel adRequestData, ObjectWrapper context, InterstitialClientListener clientListener, ClientCallback clientCallback);
    
    boolean isInitialized(ObjectWrapper context);
    
    /**
     * Only this method and the two RtbSignalCallback loaders declare RemoteException.
     */
    IVideoPlayer getVideoController() throws RemoteException;
    
    boolean isReady(ObjectWrapper context);
}
