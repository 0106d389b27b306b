package app.ads;

import android.os.RemoteException;

import base.common.util.BundleCompat;

import app.ads.internal2.ForwardingCallback;
import app.ads.internal2.IVideoPlayer;
import app.ads.util.Preconditions;

/**
 * A class that can be used to interface with the video playback on an ad.
 * <p/>
 * {@link #setVideoLifecycleCallbacks(VideoLifecycleCallbacks)} can be used
 * to get notified of video lifecycle events.
 */
public final class VideoController {

    /**
     * The lock for when operating on the video controller or the callbacks.
     */
    public final Object lock = new Object();

    /**
     * A reference to the remote {@link IVideoPlayer} that will do the work.
     */
    public IVideoPlayer videoController;

    /**
     * Video lifecycle callbacks to propagate to the underlying {@link IVideoPlayer}.
     */
    public VideoLifecycleCallbacks callbacks;

    /**
     * A method to return the underlying {@link IVideoPlayer} object to
     * add listeners and components to underlying view.
     */
    public final IVideoPlayer getVideoController() {
        // Reads under the lock so a controller set on another thread is visible here.
        synchronized (lock) {
            return videoController;
        }
    }

    /**
     * Sets the underlying <code>IVideoPlayer</code> to which calls are to be
     * delegated.
     */
    public final void setVideoController(IVideoPlayer videoController) {
        synchronized (lock) {
            // The callbacks check below happens under the same lock, so callbacks set concurrently
            // are never lost.
            this.videoController = videoController;

            // If callbacks were previously set, update the controller.
            if (callbacks != null) {
                // Re-entering lock here works because Java monitors are reentrant. It re-sends
                // stored callbacks to the new controller.
                setVideoLifecycleCallbacks(callbacks);
            }
        }
    }

    /**
     * Sets {@link VideoLifecycleCallbacks} for the underlying remote {@link IVideoPlayer} that the
     * framework should use to notify the application of video lifecycle events.
     */
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        // Rejected before locking, so a null never replaces stored callbacks.
        BundleCompat.checkNotNull(callbacks, "VideoLifecycleCallbacks may not be null.");

        synchronized (lock) {
            this.callbacks = callbacks;

            // Without a controller the callbacks are only stored. They are applied when
            // setVideoController is called later.
            if (videoController == null) {
                return;
            }
            try {
                IVideoPlayer v = videoController;
                // Each call registers a new ForwardingCallback wrapping the given callbacks.
                v.setListener(new ForwardingCallback(callbacks));
            } catch (RemoteException e) {
                // A remote failure is reported, not thrown. The callbacks stay stored and are
                // re-sent on the next setVideoController.
                Preconditions.reportError("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    /**
     * Can be implemented to get notified of video lifecycle events.
     */
    public static class VideoLifecycleCallbacks {

        /**
         * Called when the video starts.
         */
        public void onVideoStart() {
        }

        /**
         * Called when the video is played.
         */
        public void onVideoPlay() {
        }

        /**
         * Called when the video is paused.
         */
        public void onVideoPause() {
        }

        /**
         * Called when the video has ended.
         */
        public void onVideoEnd2() {
        }

        /**
         * Called when the video is muted.
         */
        public void onVideoMute() {
        }
    }

}
