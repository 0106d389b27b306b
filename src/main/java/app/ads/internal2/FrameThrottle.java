/*
 * Throttles per-frame notifications. For a SurfaceTexture frame it posts a FrameCallbackTask for
 * the listener to the crash reporter's handler, but only for the first frame and then for frames
 * at least frameIntervalMs apart. A null listener skips all of this.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import app.ads.internal.CrashReporter;
import java.util.concurrent.TimeUnit;

@TargetApi(14)
public final class FrameThrottle {
    public boolean firstFrame = true;
    public final long minIntervalNanos;
    public long lastTimestamp;

    public FrameThrottle() {
        // The interval is read once, so later flag changes don't affect an existing throttle.
        this.minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(AdsRuntime.instance.flags.get(ConfigKeys.frameIntervalMs).longValue());
    }

    public final void onFrame(SurfaceTexture surfaceTexture, ViewEventListener2 listener) {
        if (listener != null) {
            long timestamp = surfaceTexture.getTimestamp();
            // Because abs is used, a timestamp that jumps backwards by at least the interval also
            // passes. With a 100 ms interval, frames at 0, 50 and 120 ms post only at 0 and 120.
            if (this.firstFrame || Math.abs(timestamp - this.lastTimestamp) >= this.minIntervalNanos) {
                this.firstFrame = false;
                this.lastTimestamp = timestamp;
                CrashReporter.handler.post(new FrameCallbackTask(listener));
            }
        }
    }
}
