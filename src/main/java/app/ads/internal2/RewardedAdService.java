/*
 * Binder interface (extends IInterface) for a remote rewarded ad. It covers destroy, pause, resume
 * and show, listener setup, mute and identity settings, readiness checks, and queries for
 * metadata, ad unit id and extras. Listeners are passed either as ObjectWrapper or as typed
 * interfaces.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface RewardedAdService extends IInterface {
    void destroy();
    void setVideoListener(VideoListener listener);
    void setAdListener(ObjectWrapper adListener);
    void setAppEventListener(ObjectWrapper appEventListener);
    boolean isLoaded();
    
    boolean isReady();
    
    void pauseVideo();
    
    void resumeAd();
    
    void setCustomData(String customData);
    
    void setFullScreenListener(ObjectWrapper fullScreenListener);
    
    AdResponseInfo getAdMetadata();
    
    String getAdUnitId();
    
    void setImmersiveMode(AdParcel config);
    
    void setServerOptions(RewardedVideoCallback callback);
    
    void setOnCompleteListener(ObjectWrapper completeListener);
    
    void setMuted(boolean muted);
    
    void setUserId(String userId);
    
    void setRequestId(String requestId);
    
    void setRewardListener(RemoteService2 listener);
    
    void show();
    
    Bundle getExtras();
}
