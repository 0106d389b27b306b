/*
 * Creates executor services, each wrapped so callers cannot cast it back to reconfigure its pool.
 * It offers a cached pool, a fixed-size pool whose idle threads time out, a one-thread variant of
 * that pool using the default thread factory, and a one-thread scheduled executor. The factory
 * keeps no state, so every call returns an independent executor.
 */
package app.ads.internal2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public ExecutorFactory(final ExecutorFactoryToken token) {
    }
    
    public final ExecutorService createCachedExecutor() {
        final ExecutorService cached = Executors.newCachedThreadPool();
        return Executors.unconfigurableExecutorService(cached);
    }
    
    public final ExecutorService createSingleThreadExecutor(final int nullcheck) {
        return createThreadPoolExecutor(1, Executors.defaultThreadFactory());
    }
    
    public final ExecutorService createThreadPoolExecutor(
            final int numThreads, final ThreadFactory factory) {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
        // queue instead of creating threads or being rejected.
        final ThreadPoolExecutor pool = new ThreadPoolExecutor(
                numThreads,
                numThreads,
                60,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                factory);
        // Without this, core threads would never exit; with it, a pool idle for 60 seconds shrinks
        // to zero threads.
        pool.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(pool);
    }
    
    public final ScheduledExecutorService createScheduledExecutor(final ThreadFactory factory) {
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, factory);
        return Executors.unconfigurableScheduledExecutorService(executor);
    }
}
