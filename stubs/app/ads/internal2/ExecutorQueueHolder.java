// Stand-in for the ads SDK's provider of the executor AppComponentImpl runs listener callbacks on (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Listener callbacks are queued on the main thread (AdExecutors.utilityExecutor wraps the main-thread executor). */
public final class ExecutorQueueHolder implements ProviderSupplier<Executor> {
    public static final ExecutorQueueHolder executorQueue = new ExecutorQueueHolder();

    @Override
    public final Executor get() {
        return AdExecutors.utilityExecutor;
    }
}
