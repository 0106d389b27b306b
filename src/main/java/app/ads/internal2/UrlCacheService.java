/*
 * A binder interface exposing ad load and show, the video controller handle, and response info.
 */
package app.ads.internal2;

import android.os.IInterface;

import dynamic.ObjectWrapper;

public  interface UrlCacheService extends IInterface {
  public void loadAd(ObjectWrapper wrapper, AdServiceCallback2 callback);

  public void showAd(RewardedVideoListenerBinder listener);

  public  RecordHandle getVideoController();
 public AdResponseInfo getInfo();
}
