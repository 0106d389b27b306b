package app.tasks;

import java.util.concurrent.Executor;

import app.ads.internal2.ResultHolder;

/**
 * Forwards every completion, whether success, failure or cancellation, to ContinuationRunnable,
 * which decides what happens to the continuation task.
 */
public final class ContinuationListener<TResult, TContinuationResult> implements CompletionListener<TResult> {

    /**
     * The {@link Executor} to run the {@link #continuation} on.
     */
    public final Executor executor;

    /**
     * The continuation to run when the observed task completes.
     */
    public final ResultHolder<TResult, TContinuationResult> continuation;

    /**
     * The task which will be marked as completed.
     */
    public final TaskImpl<TContinuationResult> task;

    public ContinuationListener(Executor executor, ResultHolder<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Nothing runs inline here; the continuation always goes through the executor.
        executor.execute(new ContinuationRunnable(this, task));
    }
}
