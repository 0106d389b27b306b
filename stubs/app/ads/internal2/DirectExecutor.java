// Stand-in for the ads SDK's direct executor service (guava's MoreExecutors.newDirectExecutorService role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs each task on the calling thread; never shuts down. */
public final class DirectExecutor extends ListenableExecutorBase implements ManagedExecutorService {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {}

    public static DirectExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public List<Runnable> shutdownNow() {
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }
}
