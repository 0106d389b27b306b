package app.tasks;

import java.util.concurrent.Executor;

/**
 * Helper class for managing a {@link FailureListener}.
 */
public final class FailureListenerHandler<TResult> implements CompletionListener<TResult> {

    /**
     * The {@link Executor} to use for executing {@link #listener}.
     */
    public final Executor executor;

    /**
     * The lock for when operating on the listener.
     */
    public final Object lock = new Object();

    /**
     * The listener to notify when the task fails.
     */
    public FailureListener listener;

    public FailureListenerHandler(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Requires the task to be a TaskImpl. Cancellation does not count as failure, so canceled
        // tasks never reach the failure listener.
        if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            // The notifier re-checks the listener when it runs, since that may be later on another
            // thread.
            executor.execute(new FailureNotifier(this, task));
        }
    }
}
