// Stand-in for the ads SDK's listening executor service base (guava's AbstractListeningExecutorService role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** An executor service whose submissions return listenable futures. */
public abstract class ListenableExecutorBase extends AbstractExecutorService {

    public <T> ListenableFuture<T> submitCallable(final Callable<T> task) {
        final FluentFuture<T> future = new FluentFuture<T>();
        execute(new Runnable() {
            @Override
            public void run() {
                if (future.isDone()) {
                    return;
                }
                try {
                    future.set(task.call());
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        });
        return future;
    }

    public ListenableFuture<?> submitRunnable(Runnable task) {
        return submitCallable(Executors.callable(task, null));
    }
}
