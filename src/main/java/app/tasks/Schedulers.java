package app.tasks;

import java.util.concurrent.Executor;

/**
 * Helper methods for managing {@link Scheduler} implementations.
 */
public final class Schedulers {

    /**
     * The provider for servicing task operations.
     */
    public static Scheduler provider = ImmediateScheduler.INSTANCE;

    /**
     * Passes {@code executor} to the provider.
     *
     * @param executor
     *         The original {@link Executor} instance to use.
     *
     * @return {@code executor} itself.
     */
    public static Executor checkExecutor(Executor executor) {
        // Requires provider to be an ImmediateScheduler; any other Scheduler assigned to provider
        // makes this cast throw ClassCastException.
        return ((ImmediateScheduler) provider).checkExecutor(executor);
    }

    /**
     * Returns {@code executor} without any changes.
     *
     * @param executor
     *         The original {@link Executor} instance to use.
     *
     * @return {@code executor} itself.
     */
    public static final Executor passThrough(Executor executor) {
        // No wrapping: the caller gets back the identical executor, including null.
        return executor;
    }
}
