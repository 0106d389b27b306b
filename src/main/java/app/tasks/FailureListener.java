package app.tasks;

/**
 * Listener which is notified of a task failure.
 */
public interface FailureListener {

    /**
     * Called when the task fails.
     *
     * @param e
     *         The error that caused the task to fail.
     */
    void onFailure(Exception e);
}
