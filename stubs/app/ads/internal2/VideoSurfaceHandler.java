// Stand-in for the ads SDK's video renderer event listener that VideoSizeNotifier's tasks call (VideoRendererEventListener role; missing from the bundled copy).
package app.ads.internal2;

import android.view.Surface;

/** Receives the video renderer's output surface and size changes. */
public interface VideoSurfaceHandler {

    void setSurface(Surface surface);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
}
