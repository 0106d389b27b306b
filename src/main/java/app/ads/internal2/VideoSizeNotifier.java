/*
 * Posts video size changes to a listener through a Handler, so the update runs on that handler's
 * thread as a ViewUpdateRunnable.
 */
package app.ads.internal2;

import android.os.Handler;

public final class VideoSizeNotifier {
  public final Handler handler;
  public final Marker listener;

  /**
   * With a listener, a null handler throws NullPointerException; without a listener, the handler
   * is dropped and notifications do nothing.
   */
  public VideoSizeNotifier(Handler handler, Marker listener) {
    // A handler is only required when there is a listener.
    if (listener != null) {
      if (handler == null) {
        throw new NullPointerException();
      }
    } else {
      handler = null;
    }
    this.handler = handler;
    this.listener = listener;
  }

  public void notifyVideoSizeChanged(
      final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
    if (listener != null) {
      handler.post(new ViewUpdateRunnable(this, width, height, unappliedRotationDegrees, pixelWidthHeightRatio));
    }
  }

}
