// Stand-in for the ads SDK's executor-to-executor-service adapter (guava's listeningDecorator(Executor) role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Runs each task on the wrapped executor; shutdown only stops taking new tasks. */
public final class ManagedExecutorImpl extends ListenableExecutorBase implements ManagedExecutorService {
    private final Executor executor;
    private volatile boolean shutdown;

    /** The second argument is unused; AdExecutors passes null. */
    public ManagedExecutorImpl(Executor executor, Object unused) {
        if (executor == null) {
            throw new NullPointerException();
        }
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        if (shutdown) {
            throw new java.util.concurrent.RejectedExecutionException("shut down");
        }
        executor.execute(command);
    }

    @Override
    public void shutdown() {
        shutdown = true;
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown = true;
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        return shutdown;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return shutdown;
    }
}
