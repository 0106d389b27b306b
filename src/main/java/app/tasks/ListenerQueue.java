package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Each listener runs at most once: it is removed from the queue before it runs.
 */
public final class ListenerQueue<TResult> {

    /**
     * The lock for when operating on the queue.
     */
    public final Object lock = new Object();

    /**
     * The queue of listeners to notify when a task is complete.
     */
    public Queue<CompletionListener<TResult>> queue;

    /**
     * <code>true</code> if this queue's listeners are currently being executed, otherwise
     * <code>false</code>.
     */
    public boolean running;

    public final void addListener(CompletionListener<TResult> listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public final void runListeners(Task<TResult> task) {
        synchronized (lock) {
            // A null queue means no listener was ever added. If another call is already draining,
            // this one returns and leaves the new entries to that loop, including entries a
            // listener added during its own callback.
            if (queue == null || running) {
                return;
            }
            running = true;
        }

        while (true) {
            CompletionListener<TResult> listener;
            synchronized (lock) {
                // Polling and clearing running happen under one lock, so a listener added after
                // this point is drained by its adder's later notify call.
                listener = queue.poll();
                if (listener == null) {
                    running = false;
                    return;
                }
            }

            listener.onComplete(task);
        }
    }
}
