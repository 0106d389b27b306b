// Stand-in for the ads SDK's runnable that delivers a video size change to VideoSizeNotifier's listener (missing from the bundled copy).
package app.ads.internal2;

/** Posted on the listener's handler; passes the new size to the listener. */
public final class ViewUpdateRunnable implements Runnable {

    public final VideoSizeNotifier owner;
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public ViewUpdateRunnable(VideoSizeNotifier owner, int width, int height, int unappliedRotationDegrees,
            float pixelWidthHeightRatio) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public void run() {
        ((VideoSurfaceHandler) owner.listener).onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }
}
