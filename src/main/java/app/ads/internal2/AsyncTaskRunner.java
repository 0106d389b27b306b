/*
 * Runs configuration-loading callables on the given executor and returns tasks whose failures are
 * logged through the signal event logger. It holds two signal sources, a config and a context,
 * plus slots for a pending and a cached task. resultOrDefault reads a task without throwing,
 * falling back to a supplied value when the task did not succeed.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncTaskRunner {
    public final AdSignalSource primaryStore;
    public final AdSignalSource secondaryStore;
    public final AbstractAdComponent config;
    public final Context context;
    public final SignalEventLogger eventLogger;
    public final Executor executor;
    
    public app.tasks.Task<ConfigAccess> pendingTask;
    public app.tasks.Task<ConfigAccess> cachedTask;

    // Runs the callable on the executor and logs any failure of the resulting task.
    public final app.tasks.Task<ConfigAccess> runTask(Callable<ConfigAccess> callable) {
        Executor executor = this.executor;
        app.ads.util.Preconditions.checkNotNull(executor, "Executor must not be null");
        app.ads.util.Preconditions.checkNotNull(callable, "Callback must not be null");
        app.tasks.TaskImpl<ConfigAccess> task = new app.tasks.TaskImpl<>();
        executor.execute(new app.tasks.CallableRunnable(task, callable));
        Executor listenerExecutor = this.executor;
        // Restores the thread's interrupt flag before logging, so an interrupted worker still
        // reports it. Every failure is logged with code 2025 and duration -1.
        app.tasks.FailureListener failureListener = e -> {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            eventLogger.logException(2025, -1L, e);
        };
        app.tasks.ListenerQueue<ConfigAccess> listenerQueue = task.listeners;
        // The same executor runs the callable and delivers the failure listener.
        app.tasks.Schedulers.checkExecutor(listenerExecutor);
        listenerQueue.addListener(new app.tasks.FailureListenerHandler<>(listenerExecutor, failureListener));
        // Notifies right after the listener is attached, so a task that finished before
        // registration still reaches the failure handler.
        task.notifyListeners();
        return task;
    }

    public AsyncTaskRunner(Context context, Executor executor, SignalEventLogger eventLogger, AbstractAdComponent config, AdvertisingIdSignalProvider advertisingIdSignalProvider, VersionInfoProvider versionInfoProvider) {
        this.context = context;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.config = config;
        this.primaryStore = advertisingIdSignalProvider;
        this.secondaryStore = versionInfoProvider;
    }

    public static ConfigAccess resultOrDefault(app.tasks.Task<ConfigAccess> task, ConfigAccess configAccess) {
        // An unsuccessful task yields the supplied default, so callers never receive its
        // exception.
        return !task.isSuccessful() ? configAccess : task.getResult();
    }
}
