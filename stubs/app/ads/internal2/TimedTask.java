// Stand-in for the ads SDK wrapper that gives a signal source a timeout on a scheduler (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

/** A source with its timeout in milliseconds (0 means none) and the scheduler that enforces it. */
public final class TimedTask<T> {
    public final T source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimedTask(T source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }
}
