package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

import app.text.Strings;

/**
 * A {@link RunnableFuture} that runs a {@link Callable} or an {@link AsyncCallable} and
 * completes with its result.
 *
 * @param <V> the result type
 */
public final class CallableFutureWrapper<V> extends TimedFuture<V> implements RunnableFuture<V> {
	/**
	 * Volatile so run, afterDone and pendingToString on other threads see the task, or its
	 * clearing to null.
	 */
	public volatile FutureTask<?> task;

    public CallableFutureWrapper(final Callable<V> callable) {
        this.task = new FutureTask<>(this, callable);
    }

    public CallableFutureWrapper(final AsyncCallable<V> asyncCallable) {
        this.task = new FutureTask<>(this, asyncCallable);
    }

    /**
     * Creates a {@code CallableFutureWrapper} that runs {@code runnable} and then completes
     * with {@code result}.
     */
    public static <V> CallableFutureWrapper<V> fromRunnable(final Runnable runnable, final V result) {
        // Executors.callable adapts the runnable so the future completes with the given result.
        return new CallableFutureWrapper<V>(Executors.callable(runnable, result));
    }

    /**
     * Creates a {@code CallableFutureWrapper} by wrapping a {@link Callable} instance.
     */
    public static <V> CallableFutureWrapper<V> fromCallable(final Callable<V> callable) {
        return new CallableFutureWrapper<V>(callable);
    }

    /** Tears down resources upon termination. */
    @Override
    public final void afterDone() {
        // The running task is interrupted only when this future reports it was interrupted.
        if (this.wasInterrupted()) {
            final FutureTask<?> currentTask = task;
            if (currentTask != null) {
                currentTask.interrupt();
            }
        }
        // Dropping the task releases the callable and anything it holds once the future is done.
        task = null;
    }

    /* Provides readable information to task and currently running callable. */
    @Override
    public final String pendingToString() {
        final FutureTask<?> currentTask = this.task;
        final String taskString;
        final String dumpableStr;
        if (currentTask != null) {
            taskString = String.valueOf(currentTask);
            // Length hint: six characters for "task=[" plus one for "]"; a 10-character task
            // string gives 17.
            dumpableStr = Strings.concatThree(taskString.length() + 7, "task=[", taskString, "]");
            return dumpableStr;
        } else {
            return super.pendingToString();
        }
    }

    @Override
    public final void run() {
        final FutureTask<?> currentTask = task;
        if (currentTask != null) {
            currentTask.run();
        }
        // Cleared after running, so a second run call does nothing.
        task = null;
    }
}
