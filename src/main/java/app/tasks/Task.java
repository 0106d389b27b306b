package app.tasks;

import core.client.callbacks.SuccessListener;

import java.util.concurrent.Executor;

import app.ads.internal2.ResultHolder;

/**
 * A representation of a task that may or may not have completed. Tasks provide callbacks for
 * success and failure that can be set with {@link #addOnSuccessListener} and
 * {@link FailureListener}, respectively. Each callback may be used independently or in conjunction
 * with the other.
 */
public abstract class Task<TResult> {

    /**
     * Adds a callback listener to be notified when this task succeeds.
     *
     * @param listener
     *         The callback listener.
     *
     * @return The current task to allow for chaining of callbacks.
     */
    public abstract Task<TResult> addOnSuccessListener(SuccessListener<? super TResult> listener);

    /**
     * Returns the result of the task, if it has already completed. Throws if the task has not
     * yet completed.
     */
    public abstract TResult getResult();

    /**
     * Returns the failure that caused a task to complete unsuccessfully.
     *
     * @return {@code null} if the task has not yet completed, or if it completed successfully.
     */
    public abstract Exception getException();

    /**
     * Returns whether the task has already completed.
     *
     * @return <code>true</code> if the task has completed, otherwise <code>false</code>.
     */
    public abstract boolean isComplete();

    /**
     * Returns whether the task completed successfully.
     *
     * @return <code>true</code> if the task succeeded, otherwise <code>false</code>.
     */
    public abstract boolean isSuccessful();

    /**
     * Used for chaining tasks together. The supplied holder will be scheduled to run on
     * {@code executor} once the current task is complete.
     *
     * @param executor
     *         The {@link Executor} to call {@code continuation} on.
     * @param scheduled
     *         The continuation holder to run.
     *
     * @return The new task that will be marked as completed. The scheduled continuation result will
     * also be used as the outer result of the task.
     */
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, ResultHolder<TResult, TContinuationResult> scheduled);
}
