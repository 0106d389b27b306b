// Stand-in for the ads SDK's program loader that RetryRunnable, DelegateRunnable and DelegateRunner run against (another class than ConnectionParams, the signal collector's owner; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Loads the program's config from its source, keeps the last one loaded, and retries a load that
 * gave no usable config on its scheduler.
 */
public class ProgramLoader {
    /** Delay before the first retry; each later retry waits twice as long as the one before. */
    public static final long RETRY_DELAY_MS = 1000L;

    /** Where the config comes from. */
    public interface ConfigSource {
        /** Loads the config; force skips any cached copy. */
        ProgramConfig load(boolean force) throws Exception;
    }

    public final ConfigSource source;
    public final ScheduledExecutorService scheduler;
    /** The last config loaded; null before any load or when the last load failed. */
    public volatile ProgramConfig config;
    /** The loaded program that process runs; null until set. */
    public volatile Runnable data;

    public ProgramLoader(ConfigSource source, ScheduledExecutorService scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /** Loads the config for the attempt; a failed load gives null. */
    public ProgramConfig loadConfig(int attempt, boolean force) {
        try {
            return source.load(force);
        } catch (Exception e) {
            return null;
        }
    }

    /** Runs the attempt after the back-off delay for it. */
    public void scheduleRetry(int attempt, boolean force) {
        long delay = RETRY_DELAY_MS << Math.max(0, attempt - 1);
        scheduler.schedule(new RetryRunnable(this, attempt, force), delay, TimeUnit.MILLISECONDS);
    }

    /** Starts loading: the first attempt runs at once. */
    public static void execute(ProgramLoader loader) {
        new RetryRunnable(loader, 0, false).run();
    }

    /** Runs the loaded program, if there is one. */
    public static void process(Runnable program) {
        if (program != null) {
            program.run();
        }
    }
}
