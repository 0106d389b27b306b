/*
 * Forwards video events to registered lifecycle callbacks on their executors. onResume sends
 * onVideoMute once, before its first onVideoPause; after that, and after any onClose, onResume
 * sends only onVideoPause.
 */
package app.ads.internal2;

import app.ads.VideoController;

import java.util.Set;

public final class LifecycleDispatcher extends EventDispatcherBase<VideoController.VideoLifecycleCallbacks> {
    /**
     * True once onVideoMute has gone out through onResume or onClose; it keeps onResume from
     * sending it again.
     */
    public boolean onCreate;

    public LifecycleDispatcher(Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>> set) {
        super(set);
    }

    public final void onStart() {
        dispatch(VideoController.VideoLifecycleCallbacks::onVideoStart);
    }

    public final void onStop() {
        dispatch(VideoController.VideoLifecycleCallbacks::onVideoEnd2);
    }

    public final synchronized void onResume() {
        if (!this.onCreate) {
            dispatch(VideoController.VideoLifecycleCallbacks::onVideoMute);
            this.onCreate = true;
        }
        dispatch(VideoController.VideoLifecycleCallbacks::onVideoPause);
    }

    public final synchronized void onClose() {
        // Always sends onVideoMute, and sets the flag so that a later onResume sends only
        // onVideoPause.
        dispatch(VideoController.VideoLifecycleCallbacks::onVideoMute);
        this.onCreate = true;
    }
}
