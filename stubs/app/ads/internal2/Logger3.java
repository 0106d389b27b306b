// Stand-in for the ads SDK's logger configuration held by Logger3Holder (missing from the bundled copy).
package app.ads.internal2;

public class Logger3 {
    /** The executor the logged work is scheduled on; null when built without one. */
    public final java.util.concurrent.ScheduledExecutorService executor;
    /** The clock that times the logged work; null when built without one. */
    public final app.ads.util.Clock clock;

    public Logger3() {
        this(null, null);
    }

    public Logger3(java.util.concurrent.ScheduledExecutorService executor, app.ads.util.Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }

    /** Writes one line to the platform log. */
    public void log() {
        android.util.Log.d("Logger3", "logged at " + System.currentTimeMillis());
    }
}
