package app.tasks;

/**
 * A {@link Task} completion callback.
 */
public interface CompletionListener<TResult> {

    /**
     * Called when the associated task has completed.
     *
     * @param task
     *         The task that has completed.
     */
    void onComplete(Task<TResult> task);
}
