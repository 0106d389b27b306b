/*
 * Measures how long keyed tasks take, using the clock cast to SystemClock2. logInfo records a
 * start time per key. logWarning (success, "s.") and logError (failure, "f.") write the elapsed
 * time into metrics.values as "task.<name>". When the finishing key is the secondary of a
 * configured entry, the time since that entry's primary started is also written as "label.<entry
 * name>". A timing is only written if logInfo has already run for the measured key.
 */
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.SystemClock2;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Records how long tasks and their labelled groups take and stores the timings in the metrics map.
 */
public final class CacheSession implements EventLogger {

    public final Map<AdEventListener2, Long> startTimes;
    public final Map<AdEventListener2, ConfigEntry> taskByKey;
    public final CacheConfig metrics;
    public final Clock clock;

    /**
     * @param metrics CacheConfig whose map receives the timings
     * @param tasks entries whose labels are timed as well
     * @param clock source of the timestamps
     */
    public CacheSession(CacheConfig metrics, Set<ConfigEntry> tasks, Clock clock) {
        this.metrics = metrics;
        this.startTimes = new HashMap<>();
        this.taskByKey = new HashMap<>();
        for (ConfigEntry entry : tasks) {
            // Keyed by the secondary listener, so a later entry with the same secondary replaces
            // an earlier one.
            taskByKey.put(entry.secondary, entry);
        }
        this.clock = clock;
    }

    @Override
    public void logInfo(AdEventListener2 key, String name) {
        // Calling logInfo again for the same key overwrites its start time, so the next timing is
        // measured from the latest call.
        startTimes.put(key, ((SystemClock2) clock).elapsedRealtime());
    }

    @Override
    public void logVerbose(AdEventListener2 key, String name) {
    }

    @Override
    public void logError(AdEventListener2 key, String name, Throwable detailsNeverUsed) {
        if (startTimes.containsKey(key)) {
            long duration = ((SystemClock2) clock).elapsedRealtime() - startTimes.get(key);
            // Example: a start of 1000 and a current reading of 1250 for name "load" stores
            // "task.load" -> "f.250".
            metrics.values.put("task." + name, "f." + duration);
        }
        if (taskByKey.containsKey(key)) {
            recordLabelTiming(key, false);
        }
    }

    @Override
    public void logWarning(AdEventListener2 key, String name) {
        if (startTimes.containsKey(key)) {
            long duration = ((SystemClock2) clock).elapsedRealtime() - startTimes.get(key);
            metrics.values.put("task." + name, "s." + duration);
        }
        if (taskByKey.containsKey(key)) {
            recordLabelTiming(key, true);
        }
    }

    /**
     * Callers check taskByKey first; a key absent from it leaves listener null and fails on the
     * next line.
     */
    public void recordLabelTiming(AdEventListener2 key, boolean success) {
        ConfigEntry listener = taskByKey.get(key);
        AdEventListener2 actual = listener.primary;
        String prefix = success ? "s." : "f.";
        // Measured from the primary's start time, not the finishing key's, so a label covers the
        // span from primary start to secondary end.
        if (startTimes.containsKey(actual)) {
            long duration = ((SystemClock2) clock).elapsedRealtime() - startTimes.get(actual);
            metrics.values.put("label." + listener.name, prefix + duration);
        }
    }
}
