/*
 * Fans out overlay, finish, bundle, pair and refresh callbacks to five separately settable
 * delegates. Every method is synchronized on this instance, so replacing the delegates with
 * setListeners never interleaves with a callback in progress. Any delegate that is null, including
 * all of them before the first setListeners call, makes its callbacks silent no-ops.
 */
package app.ads.internal2;

import android.os.Bundle;

import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.FinishListener;
import ads.interstitial.overlay.OverlayListener;

/** 
 * Forwards each callback to the listener currently set for it, if any.
 */
public final class DelegatingListener implements OverlayListener, FinishListener,
    BundleConsumer, PairListener, RefreshListener {

  /**
   * The delegates are routed as follows: playbackListener gets the five overlay callbacks,
   * skipListener gets onRefresh, infoListener gets accept, clickListener gets onPair, and
   * errorListener gets onFinish.
   */
  public FinishListener errorListener;
  public BundleConsumer infoListener;
  public RefreshListener skipListener;
  public PairListener clickListener;
  public OverlayListener playbackListener;

  public DelegatingListener(DestroyingCallback destroyingCallback) {
  }

  /** Sets the delegate listeners. */
  public synchronized void setListeners(RefreshListener skipListener, BundleConsumer infoListener, OverlayListener playbackListener, PairListener clickListener, FinishListener errorListener) {
    // All five delegates are replaced together under the lock. Passing null for one detaches it.
    this.skipListener = skipListener;
    this.infoListener = infoListener;
    this.playbackListener = playbackListener;
    this.clickListener = clickListener;
    this.errorListener = errorListener;
  }

  /**
   * onShow and the four playback callbacks that follow forward only to playbackListener. When it
   * is null the event is dropped.
   */
  @Override
  public synchronized void onShow() {
    if (playbackListener != null) {
      playbackListener.onShow();
    }
  }

  @Override
  public synchronized void onPause() {
    if (playbackListener != null) {
      playbackListener.onPause();
    }
  }

  @Override
  public synchronized void onResume() {
    if (playbackListener != null) {
      playbackListener.onResume();
    }
  }

  @Override
  public synchronized void onDismissed() {
    if (playbackListener != null) {
      playbackListener.onDismissed();
    }
  }

  @Override
  public synchronized void onOverlayClosed(CloseReason reason) {
    if (playbackListener != null) {
      playbackListener.onOverlayClosed(reason);
    }
  }

  /**
   * onRefresh goes to skipListener and no other delegate.
   */
  @Override
  public synchronized void onRefresh() {
    if (skipListener != null) {
      skipListener.onRefresh();
    }
  }

  /**
   * Both arguments are passed through unchanged to infoListener.
   */
  @Override
  public synchronized void accept(String skipMessage, Bundle options) {
    if (infoListener != null) {
      infoListener.accept(skipMessage, options);
    }

  }

  /**
   * The click type and URL reach clickListener in the order they arrive.
   */
  @Override
  public synchronized void onPair(String clickType, String trackingUrl) {
    if (clickListener != null) {
      clickListener.onPair(clickType, trackingUrl);
    }
  }

  /**
   * onFinish is forwarded only to errorListener.
   */
  @Override
  public synchronized void onFinish() {
    if (errorListener != null) {
      errorListener.onFinish();
    }
  }
}
