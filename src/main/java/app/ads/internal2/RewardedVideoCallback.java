/*
 * Binder-capable callback interface for rewarded video events, from opening and closing through
 * video progress, errors and rewards.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RewardedVideoCallback extends IInterface {
    
    void onAdOpened();
    
    void onAdClosed();
    
    void onAdLeftApplication();
    
    void onAdFailedToLoad();
    
    void onVideoStarted();
    
    void onAdError(int errorCode);
    
    void onRewarded(AdServiceInterface3 reward);
    
    void onRewardedVideoCompleted();

}
