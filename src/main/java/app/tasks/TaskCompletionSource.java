package app.tasks;

/**
 * Represents the source of a {@link Task} which will eventually be given a result.
 */
public class TaskCompletionSource<TResult> {

    /**
     * The task associated with this completion source.
     */
    public final TaskImpl<TResult> task;

    /**
     * Creates a new completion source backed by a task.
     */
    public TaskCompletionSource() {
        // Each source owns exactly one task for its whole life; completing it is done through that
        // task.
        this.task = new TaskImpl<>();
    }
}
