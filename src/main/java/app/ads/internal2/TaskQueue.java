/*
 * Keeps a deque of prefetched futures, each created by submitting the same Callable. takeNext tops
 * the deque up to one and removes its head, fill pre-submits work, and restore pushes an unused
 * future back to the front. All three methods lock on the instance.
 */
package app.ads.internal2;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class TaskQueue<T> {
    public final Callable<T> loader;
    public final ManagedExecutorService factory;
    public final Deque<ListenableFuture<T>> pending = new LinkedBlockingDeque<>();

    public TaskQueue(Callable<T> loader, ManagedExecutorService factory) {
        this.loader = loader;
        this.factory = factory;
    }

    public final synchronized ListenableFuture<T> takeNext() {
        fill(1);
        // Reentering the lock in fill keeps other threads from draining the deque before this
        // poll.
        return pending.poll();
    }

    /**
     * Submits the loader until the given number of tasks is pending.
     */
    public final void fill(int size) {
        synchronized (this) {
            // If size is at most the pending count, nothing is added; for example, fill(3) with
            // one pending submits two.
            int toBeAdded = size - pending.size();
            for (int i = 0; i < toBeAdded; i++) {
                pending.add(((ListenableExecutorBase) factory).submitCallable(loader));
            }
        }
    }

    /**
     * Puts a task back as the next ready task.
     */
    public final synchronized void restore(ListenableFuture<T> result) {
        pending.addFirst(result);
    }
}
