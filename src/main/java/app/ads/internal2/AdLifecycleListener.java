/*
 * Adapts rewarded-video lifecycle callbacks onto four listeners supplied at construction,
 * forwarding each handled event to one of them and keeping no state of its own. The wrapped object
 * argument of every callback is ignored. Only onAdRequest passes data on, handing its payload to
 * the broadcaster held in adResponse. Impression, destroy, render failure, app event and load
 * failure callbacks have empty bodies, so those events stop here.
 */
package app.ads.internal2;

import android.os.Bundle;

import dynamic.ObjectWrapper;
import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;

public final class AdLifecycleListener extends
        RewardedVideoListenerStub {
  public final OverlayListener adLoader;
  public final ListenerBroadcaster2 closeHandler;
  public final RewardedVideoBroadcaster renderer;
  public final ListenerBroadcaster adResponse;

  /**
   * Each field is final and set once here. No argument is checked, so a null listener shows up
   * only when an event routed to it arrives.
   */
  public AdLifecycleListener(OverlayListener callback2, ListenerBroadcaster2 closeHandler,
                             RewardedVideoBroadcaster callback12, ListenerBroadcaster callback13) {
    this.adLoader = callback2;
    this.closeHandler = closeHandler;
    this.renderer = callback12;
    this.adResponse = callback13;
  }

  @Override
  public final void onAdImpression(ObjectWrapper iObjectWrapper) {}

  @Override
  public final void onAdVisible(ObjectWrapper iObjectWrapper) {
    this.adLoader.onShow();
  }

  @Override
  public final void onAdClicked(ObjectWrapper iObjectWrapper) {
    this.adResponse.onStart();
  }

  @Override
  public final void onAdCompleted(ObjectWrapper iObjectWrapper) {
    this.closeHandler.onRefresh();
  }

  @Override
  public final void onAdStarted(ObjectWrapper iObjectWrapper) {
    this.adLoader.onOverlayClosed(CloseReason.OTHER);
  }

  @Override
  public final void onAdOpened(ObjectWrapper iObjectWrapper) {
    this.renderer.notifyRewardedVideoCompleted();
  }

  @Override
  public final void onAdLeftApplication(ObjectWrapper iObjectWrapper) {
    this.renderer.notifyAdLeftApplication();
  }

  @Override
  public final void onAdDestroyed(ObjectWrapper iObjectWrapper) {}

  @Override
  public final void onAdRequest(ObjectWrapper iObjectWrapper, AdPayload registerViewResponse) {
    this.adResponse.dispatchMessage(registerViewResponse);
  }

  @Override
  public final void onRenderFailed(ObjectWrapper iObjectWrapper, int i) {}

  @Override
  public final void onAppEvent(Bundle bundle) {}

  @Override
  public final void onAdFailedToLoad(ObjectWrapper iObjectWrapper, int n) {}

}
