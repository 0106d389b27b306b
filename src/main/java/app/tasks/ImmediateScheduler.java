package app.tasks;

import java.util.concurrent.Executor;

/**
 * An immediate {@link Scheduler} which hands back the given {@link Executor} without any changes.
 */
public final class ImmediateScheduler implements Scheduler {

    /**
     * The singleton immediate scheduler.
     */
    public static final Scheduler INSTANCE = new ImmediateScheduler();

    /**
     * Returns the executor unchanged, so tasks run listeners exactly where the caller asked.
     */
    public final Executor checkExecutor(Executor executor) {
        return Schedulers.passThrough(executor);
    }
}
