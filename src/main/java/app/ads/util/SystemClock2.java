package app.ads.util;

import android.os.SystemClock;

/** Implementation of {@link Clock} that uses Android's native methods. */
public class SystemClock2 implements Clock {
  public static final SystemClock2 INSTANCE = new SystemClock2();

  public long wallClockMillis() {
    return System.currentTimeMillis();
  }

  public long nanoTime() {
    return System.nanoTime();
  }

  /**
   * Counts from boot including deep sleep, so it does not jump when the wall clock is changed.
   */
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }
}
