/*
 * Listens for rendered frames from a MediaCodec and forwards each one to its VideoCodecRenderer.
 * Events are ignored once the owner has switched to another listener.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.os.Handler;

@TargetApi(23)
public final class FrameRenderListener implements android.media.MediaCodec.OnFrameRenderedListener {
    public FrameRenderListener(VideoCodecRenderer owner, android.media.MediaCodec codec, FrameListenerKey handler) {
        this.owner= owner;
        // new Handler() uses the calling thread's Looper, so construction needs a looper thread,
        // and callbacks arrive on that thread.
        codec.setOnFrameRenderedListener(this, new Handler());
    }

    @Override
    public final void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
        if (this != owner.frameRenderedListener) {
            // Stale event.
            return;
        }
        owner.handleFrameRendered();
    }

    public final VideoCodecRenderer owner;
}
