/*
 * Stands in for an ad manager when no real one can be used. Almost every setter does nothing and
 * almost every getter returns null or false, so callers see an empty ad that is never loaded. The
 * only paths that do anything are setAdListener, which stores the listener, and requestAd, which
 * logs a warning and reports failure.
 */
package app.ads.internal2;

import android.os.Bundle;
import app.ads.util.Preconditions;
import dynamic.IObjectWrapper;

/**
 * No-op implementation of BaseAdManager. Loading an ad only logs a warning and posts a failure
 * notification on the main handler.
 */
public final class NoOpAdManager extends BaseAdManager {

  /**
   * Last listener passed to setAdListener; getSdkService still returns null rather than this
   * field.
   */
  public ISdkService listener;

  

  @Override
  public void destroy() {}

  @Override
  public IObjectWrapper getObjectWrapper() {
    return null;
  }

  @Override
  public void pause() {}

  @Override
  public void resume() {}

  @Override
  public Bundle getMetadataBundle() {
    // Returns a new empty Bundle on each call rather than null, so callers can read from it
    // without a null check.
    return new Bundle();
  }

  @Override
  public String getMediationName() {
    return null;
  }

  @Override
  public void setVideoOptions(VideoOptions videoOptions) {}

  @Override
  public void setAdUnitId(String adUnitId) {}

  @Override
  public void setServiceCallback(ServiceInterface3 serviceCallback) {}

  @Override
  public void setKeyValueService(IKeyValueService keyValueService) {}

  @Override
  public void setAdServiceCallback(AdServiceCallback adServiceCallback) {}

  @Override
  public void setAdClickListener(IAdClickCallback adClickCallback) {}

  @Override
  public void setAdSize(AdSize adSize) {}

  @Override
  public void stop() {}

  @Override
  public boolean requestAd(AdRequestParcel request) {
    Preconditions.logWarning(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
            + " latest Google Play services to be installed, but Google Play services is either"
            + " missing or out of date.");
    // The failure notice runs later on the main handler, after requestAd has already returned
    // false, so it is delivered on the main thread rather than inside this call.
    DisplayUtils.mainHandler.post(new AdLoadFailedRunnable(this));
    // Returning false lets the caller see the failure at once, before the posted runnable runs.
    return false;
  }

  @Override
  public AdSize getAdSize() {
    return null;
  }

  @Override
  public ISdkService getSdkService() {
    return null;
  }

  @Override
  public void setAdListener(ISdkService listener) {
    this.listener = listener;
  }

  @Override
  public String getAdUnitId() {
    return null;
  }

  @Override
  public boolean isLoaded() {
    // Never loaded or ready, since requestAd never loads anything.
    return false;
  }

  @Override
  public boolean isReady() {
    return false;
  }

  @Override
  public void initialize(OfflineUtilsInterface offlineUtils, String apiKey) {}

  @Override
  public void setAppEventListener(AdMetadataListener appEventCallback) {}

  @Override
  public void setParcelableInt(ParcelableInt parcelableInt) {}

  @Override
  public void setFlags(FlagsParcelable flags) {}

  @Override
  public void setUserId(String userId) {}

  @Override
  public void showInterstitial() {}

  @Override
  public void setRewardedVideoCallback(RewardedVideoCallback rewardedVideoCallback) {}

  @Override
  public AdResponseInfo getAdResponseInfo() {
    return null;
  }

  @Override
  public String getVersion() {
    return null;
  }

  @Override
  public void setAutoPlay(boolean autoPlay) {}

  @Override
  public void setRemoteService(RemoteService3 client) {}

  @Override
  public IKeyValueService getKeyValueService() {
    return null;
  }

  @Override
  public IVideoPlayer getVideoController() {
    return null;
  }

  @Override
  public void setIntParcel(IntParcel intParcel) {}

  @Override
  public void setMuted(boolean mute) {}

  @Override
  public void setRemoteCallback(RemoteCallback2 listener) {}

  @Override
  public void start() {}
}
