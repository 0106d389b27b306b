package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import dynamic.IObjectWrapper;

public interface AdEventListener extends IInterface {
  void onAdLeftApplication(IObjectWrapper adInfo);

  void onAdOpened(IObjectWrapper adInfo);

  void onAdClicked(IObjectWrapper adInfo);

  void onAppEvent(Bundle bundle);

  void onAdFailedToLoad(IObjectWrapper adInfo, int errorCode);

  void onAdEvent(IObjectWrapper adInfo, EventPayload payload);

  void onAdLoadingComplete(IObjectWrapper adInfo);

  void onRenderFailed(IObjectWrapper adInfo, int state);

  void onAdStarted(IObjectWrapper adInfo);

  void onAdCompleted(IObjectWrapper adInfo);

  void onAdVisible(IObjectWrapper adInfo);

  void onAdPrepared(IObjectWrapper adInfo);
}
