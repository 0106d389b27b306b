/*
 * Runnable that hands the stored Surface to the owner's listener when run, so the hand-off can be
 * queued for later execution.
 */
package app.ads.internal2;

import android.view.Surface;

public final class SurfaceAttachTask implements Runnable {
        public final VideoSizeNotifier owner;
        public final Surface surface;
        @Override
        public void run() {
            ((VideoSurfaceHandler) this.owner.listener).setSurface(this.surface);
        }

        public SurfaceAttachTask(VideoSizeNotifier owner, Surface surface) {
            this.owner = owner;
            this.surface = surface;
        }
    }
