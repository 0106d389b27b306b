/*
 * Binder interface that receives ad lifecycle events, from request and load failure through
 * opening, start, impression, visibility, clicks, leaving the app, completion and destruction.
 * Every callback except onAppEvent takes the ad's wrapped info object, and the two failure
 * callbacks also carry an int code.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import dynamic.ObjectWrapper;

public interface AdEventListener extends IInterface {
  void onAdLeftApplication(ObjectWrapper adInfo);

  void onAdOpened(ObjectWrapper adInfo);

  void onAdClicked(ObjectWrapper adInfo);

  void onAppEvent(Bundle bundle);

  void onAdFailedToLoad(ObjectWrapper adInfo, int errorCode);

  void onAdRequest(ObjectWrapper adInfo, AdPayload payload);

  void onAdDestroyed(ObjectWrapper adInfo);

  void onRenderFailed(ObjectWrapper adInfo, int state);

  void onAdStarted(ObjectWrapper adInfo);

  void onAdCompleted(ObjectWrapper adInfo);

  void onAdVisible(ObjectWrapper adInfo);

  void onAdImpression(ObjectWrapper adInfo);
}
