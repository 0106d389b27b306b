/*
 * Base class for work run on the shared loader executor. submit hands the executor a
 * ThreadStartTask wrapper, which stores the running thread in runner and then calls execute.
 */
package app.ads.internal;

import app.ads.internal2.AdExecutors;
import app.ads.internal2.ListenableExecutorBase;
import app.ads.internal2.ListenableFuture;
import app.ads.internal2.ManagedExecutorService;

public abstract class BackgroundTask {
    public abstract void execute();

    public final Runnable task = new ThreadStartTask(this);
    public volatile Thread runner;

    public final ListenableFuture<?> submit() {
        ManagedExecutorService executor = AdExecutors.loaderExecutor;
        return ((ListenableExecutorBase) executor).submitRunnable(this.task);
    }
}
