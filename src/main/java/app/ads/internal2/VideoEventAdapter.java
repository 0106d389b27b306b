/*
 * Forwards video mute, end and start callbacks to the playback listener of the controller's video
 * player. Each callback looks the listener up afresh through getVideoEventListener, so a replaced
 * player or listener is picked up at once. It does nothing when there is no player or listener, or
 * when the lookup fails remotely. A RemoteException from the forwarded call is logged rather than
 * rethrown.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.util.Preconditions;
import app.ads.VideoController.VideoLifecycleCallbacks;

public final class VideoEventAdapter extends VideoLifecycleCallbacks {
  public final AdHost controller;

  public VideoEventAdapter(AdHost controller) {
    this.controller = controller;
  }

  @Override
  public final void onVideoMute() {
    final PlaybackListener videoEventListener = getVideoEventListener(controller);
    if (videoEventListener == null) {
      return;
    }

    try {
      // Mute is always reported as true, since this adapter has no unmute callback.
      videoEventListener.onVideoMute(true);
    } catch (RemoteException exception) {
      Preconditions.logError("Unable to call onVideoEnd()", exception);
    }
  }

  @Override
  public final void onVideoEnd2() {
    final PlaybackListener videoEventListener = getVideoEventListener(controller);
    if (videoEventListener == null) {
      return;
    }

    try {
      videoEventListener.onVideoEnd();
    } catch (RemoteException exception) {
      Preconditions.logError("Unable to call onVideoEnd()", exception);
    }
  }

  @Override
  public final void onVideoStart() {
    final PlaybackListener videoEventListener = getVideoEventListener(controller);
    if (videoEventListener == null) {
      return;
    }

    try {
      videoEventListener.onVideoStart();
    } catch (RemoteException exception) {
      Preconditions.logError("Unable to call onVideoEnd()", exception);
    }
  }

  /**
   * Returns null both when there is no player and when asking for its listener throws
   * RemoteException. Callers therefore need only one null check for every way the lookup can fail.
   */
  public static PlaybackListener getVideoEventListener(AdHost controller) {
    IVideoPlayer videoPlayer = controller.getVideoPlayer();
    if (videoPlayer == null) {
      return null;
    }

    PlaybackListener videoEventListener;
    try {
      videoEventListener = videoPlayer.getListener();

    } catch (RemoteException exception) {
      return null;
    }

    return videoEventListener;
  }
}
