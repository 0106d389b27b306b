package app.tasks;

/**
 * Notifies a failure listener contained within a {@link FailureListenerHandler}.
 */
public final class FailureNotifier implements Runnable {

    /**
     * The handler which contains the listener to notify.
     */
    public final FailureListenerHandler failureHandler;

    /**
     * The task that failed.
     */
    public final Task task;

    public FailureNotifier(FailureListenerHandler failureHandler, Task task) {
        this.failureHandler = failureHandler;
        this.task = task;
    }

    @Override
    public final void run() {
        // Held while calling onFailure, so clearing the listener waits for a notification in
        // progress.
        synchronized (failureHandler.lock) {
            if (failureHandler.listener != null) {
                // Only failed, non-canceled tasks reach here, so the exception is non-null.
                failureHandler.listener.onFailure(task.getException());
            }
        }
    }
}
