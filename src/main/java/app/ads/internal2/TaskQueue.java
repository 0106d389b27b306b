package app.ads.internal2;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class TaskQueue<T> {
    public final Callable<T> loader;
    public final FutureExecutor factory;
    public final Deque<ResultFuture<T>> pending = new LinkedBlockingDeque<>();

    public TaskQueue(Callable<T> loader, FutureExecutor factory) {
        this.loader = loader;
        this.factory = factory;
    }

    public final synchronized ResultFuture<T> takeNext() {
        fill(1);
        return pending.poll();
    }

    /**
     * Submits the loader until the given number of tasks is pending.
     */
    public final void fill(int size) {
        synchronized (this) {
            int toBeAdded = size - pending.size();
            for (int i = 0; i < toBeAdded; i++) {
                pending.add(((BaseFutureExecutor) factory).submit(loader));
            }
        }
    }

    /**
     * Puts a task back as the next ready task.
     */
    public final synchronized void restore(ResultFuture<T> result) {
        pending.addFirst(result);
    }
}
