/*
 * Contract for an ad playback view that is also a RefreshListener. It covers setup through
 * initialize, pause/resume/close, and playback controls such as source, mute, position, dimensions
 * and retry. Callers can query readiness, the renderer and player state, and register boolean and
 * event callbacks.
 */
package app.ads.internal2;

import android.net.Uri;
import app.ads.interstitial.OverlayRenderer;
import ads.interstitial.overlay.FinishListener;
import ads.interstitial.overlay.OverlayListener;

public interface PlaybackView extends RefreshListener {
  void close();

  OverlayRenderer getRenderer();

  ReadyMarker getPlayerState();

  /**
   * Receives every collaborator and listener the view works with in one call, including the
   * renderer and ready marker.
   */
  void initialize(
      RefreshListener refreshListener,
      BundleConsumer bundleConsumer,
      OverlayListener overlayListener,
      PairListener pairListener,
      FinishListener finishListener,
      boolean enabled,
      ActionHandler actionHandler,
      OverlayRenderer renderer,
      ServiceHolder serviceHolder,
      ReadyMarker readyMarker,
      DatabaseHelper databaseHelper,
      EventDispatcher2 eventDispatcher2,
      ReportingHelper reportingHelper);

  boolean isReady();

  void pause();

  void resume();

  void setCallback(BooleanCallback booleanCallback);

  void setDimensions(int width, int height);

  void setEventListener(Callback2 eventListener);

  void setMuted(boolean muted);

  void setPosition(int position, int offset, boolean extra);

  void setSource(Uri source);

  void sync();

  void clearState();

  void setRetry(boolean loop);
}
