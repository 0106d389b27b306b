/*
 * Adapts VideoEventsStub events to VideoLifecycleCallbacks by sending each one to a delegate
 * method with a different name: loaded to start, visibility change to play whatever the flag is,
 * opened to end, closed to pause, and error to mute.
 */
package app.ads.internal2;

import app.ads.VideoController;

public final class ForwardingCallback extends VideoEventsStub {
  public final VideoController.VideoLifecycleCallbacks delegate;

  public ForwardingCallback(VideoController.VideoLifecycleCallbacks callback) {
    this.delegate = callback;
  }

  @Override
  public final void onAdLoaded() {
    this.delegate.onVideoStart();
  }

  @Override
  public final void onVisibilityChanged(boolean isVisible) {
    this.delegate.onVideoPlay();
  }

  @Override
  public final void onAdOpened() {
    this.delegate.onVideoEnd2();
  }

  @Override
  public final void onAdClosed() {
    this.delegate.onVideoPause();
  }

  @Override
  public final void onAdError() {
    this.delegate.onVideoMute();
  }
}
