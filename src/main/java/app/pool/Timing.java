package app.pool;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * Collection of timing util methods.
 */
public final class Timing {

    /**
     * Equals 1e-6, e.g. 2,500,000 ns * 1e-6 = 2.5 ms.
     */
    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6.0);

    /**
     * Returns current time in nanos.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Returns elapsed milliseconds that have passed since input time
     * in nanoseconds.
     *
     * @param sinceTime start time in nanos
     * @return elapsed milliseconds as double
     */
	public static double elapsedMillisSince(final long sinceTime) {
        // sinceTime must come from elapsedRealtimeNanos. That clock counts from boot and keeps
        // running in deep sleep.
        return (double) (elapsedRealtimeNanos() - sinceTime) * NANOS_TO_MILLIS;
    }
}
