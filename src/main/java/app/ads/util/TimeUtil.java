package app.ads.util;

/** Utility methods to handle time. */
public final class TimeUtil {

  /**
   * Converts millis to seconds, keeping 0 values. Except -1 values.
   *
   * @param millis A time in milliseconds.
   * @return Converted time in seconds.
   */
  public static int millisToSeconds(int millis) {
    // -1 passes through unchanged; other values truncate toward zero, e.g. 1999 gives 1 and -1500
    // gives -1.
    return millis == -1 ? -1 : millis / 1000;
  }
}
