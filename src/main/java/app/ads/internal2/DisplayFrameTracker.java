/*
 * Reads the default display's refresh rate once, at construction, to fix a frame interval and a
 * jank threshold of 80% of that interval. When there is no display, it marks vsync as unsupported
 * and sets both values to -1. isDriftTooLarge compares how far release time and frame time have
 * advanced since the public sync fields. Those fields start at zero until outside code sets them.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

/** Derives frame timing values from the refresh rate of the default display. */
@TargetApi(16)
public final class DisplayFrameTracker {
  public long previousFrame;
  public boolean isFirstFrame;
  public long syncReleaseTimeNanos;
  public long syncFrameTimeNanos;
  public long nextSync;
  public long droppedFrameCount;
  public long totalDrawTime;
  public final boolean isVsyncSupported;
  public final FrameRateType frameRateCategory;
  public final long maxFrameIntervalNanos;
  public final long jankDetectionThresholdNanos;

  public DisplayFrameTracker(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();

    double displayRefreshRate;
    if (display != null) {
      displayRefreshRate = display.getRefreshRate();
    } else {
      // The value -1.0 is the sentinel for a missing display, and isVsyncSupported is derived from
      // it just below.
      displayRefreshRate = -1.0;
    }

    this.isVsyncSupported = displayRefreshRate != -1.0;
    if (isVsyncSupported) {
      this.frameRateCategory = FrameRateType.DEFAULT;
      // A 60 Hz display gives 1e9 / 60, truncated to 16,666,666 ns. Multiplying by 80 before
      // dividing by 100 then gives a threshold of 13,333,332 ns.
      this.maxFrameIntervalNanos = (long) (1E09 / displayRefreshRate);
      // 80% of the frame interval
      this.jankDetectionThresholdNanos = 80 * maxFrameIntervalNanos / 100;
    } else {
      this.frameRateCategory = null;
      // Without vsync, both timing values are -1 and frameRateCategory is null, so check
      // isVsyncSupported before using them.
      this.maxFrameIntervalNanos = -1;
      this.jankDetectionThresholdNanos = -1;
    }
  }

  /** Whether release time and frame time have drifted apart by more than 20 ms since the sync point. */
  public final boolean isDriftTooLarge(long frameTimeNanos, long releaseTimeNanos) {
    long elapsedFrameTimeNanos = frameTimeNanos - syncFrameTimeNanos;
    // For example, if frame time advanced 100 ms and release time 125 ms past their sync points,
    // the gap is |125 - 100| = 25 ms, which is over 20 ms, so the result is true.
    return Math.abs(releaseTimeNanos - syncReleaseTimeNanos - elapsedFrameTimeNanos) > 20000000L;
  }
}
