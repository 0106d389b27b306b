/*
 * Holds the process-wide executors as static fields, each wrapped by wrapExecutor into a
 * ManagedExecutorService except the scheduled one. Static fields initialize in source order, so
 * the static block builds loaderExecutor and activeViewExecutor after the first three fields and
 * before scheduledExecutor.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Container for global thread pool executors. */
public final class AdExecutors {
    /**
     * A SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a new
     * one; the thread count has no practical limit, and idle threads beyond the two core ones exit
     * after 10 seconds.
     */
    public static final ManagedExecutorService defaultExecutor =
            wrapExecutor(
                    new ThreadPoolExecutor(
                            /*corePoolSize=*/ 2,
                            /*maximumPoolSize=*/ Integer.MAX_VALUE,
                            /*keepAliveTime=*/ 10,
                            /*unit=*/ TimeUnit.SECONDS,
                            /*workQueue=*/ new SynchronousQueue<>(),
                            new AdWorkerThreadFactory("Default")));

    public static final ManagedExecutorService utilityExecutor =
            wrapExecutor(new MainThreadExecutor());

    public static final ManagedExecutorService directExecutor =
            wrapExecutor(DirectExecutor.INSTANCE);

    /** An executor for ad loader tasks. */
    public static final ManagedExecutorService loaderExecutor;

    /** An executor for activeview tasks. */
    public static final ManagedExecutorService activeViewExecutor;

    static {
        ThreadPoolExecutor loaderExecutorInternal =
                new ThreadPoolExecutor(
                        /*corePoolSize=*/ 5,
                        /*maximumPoolSize=*/ 5,
                        /*keepAliveTime=*/ 10,
                        /*unit=*/ TimeUnit.SECONDS,
                        /*workQueue=*/ new LinkedBlockingQueue<Runnable>(),
                        new AdWorkerThreadFactory("Loader"));
        // Lets even the five core threads exit after 10 idle seconds; without it, all five would
        // stay alive once started. Tasks beyond five wait in the unbounded queue.
        loaderExecutorInternal.allowCoreThreadTimeOut(true);
        loaderExecutor = wrapExecutor(loaderExecutorInternal);

        ThreadPoolExecutor activeViewExecutorInternal =
                new ThreadPoolExecutor(
                        /*corePoolSize=*/ 1,
                        /*maximumPoolSize=*/ 1,
                        /*keepAliveTime=*/ 10,
                        /*unit=*/ TimeUnit.SECONDS,
                        /*workQueue=*/ new LinkedBlockingQueue<Runnable>(),
                        new AdWorkerThreadFactory("Activeview"));
        // One thread with a FIFO queue runs active-view tasks one at a time in submission order,
        // and it also exits after 10 idle seconds.
        activeViewExecutorInternal.allowCoreThreadTimeOut(true);
        activeViewExecutor = wrapExecutor(activeViewExecutorInternal);
    }

    public static final ScheduledExecutorService scheduledExecutor =
            new BoundedScheduledExecutor(new AdWorkerThreadFactory("Schedule"));

    public static ManagedExecutorService wrapExecutor(Executor executor) {
        return new ManagedExecutorImpl(executor, null);
    }
}
