package app.tasks;

import core.client.callbacks.SuccessListener;

import java.util.concurrent.Executor;

/**
 * Helper class for managing a {@link SuccessListener}.
 */
public final class SuccessListenerHandler<TResult> implements CompletionListener<TResult> {

    /**
     * The {@link Executor} to use for executing {@link #listener}.
     */
    public final Executor executor;

    /**
     * The lock for when operating on the listener.
     */
    public final Object lock = new Object();

    /**
     * The listener to notify when the task succeeds
     */
    public SuccessListener<? super TResult> listener;

    public SuccessListenerHandler(Executor executor, SuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Failed and canceled tasks are ignored here.
        if (task.isSuccessful()) {
            synchronized (lock) {
                // Checked again inside SuccessNotifier, because the executor may run it later,
                // after the listener has been cleared.
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new SuccessNotifier(this, task));
        }
    }
}
