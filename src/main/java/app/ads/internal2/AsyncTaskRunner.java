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
    
    public t.r.w.q.p.r_2<ConfigAccess> pendingTask;
    public t.r.w.q.p.r_2<ConfigAccess> cachedTask;

    // Runs the callable on the executor and logs any failure of the resulting task.
    public final t.r.w.q.p.r_2<ConfigAccess> runTask(Callable<ConfigAccess> callable) {
        Executor executor = this.executor;
        e.w.l.c.if__17(executor, "Executor must not be null");
        e.w.l.c.if__17(callable, "Callback must not be null");
        t.r.w.q.p.f task = new t.r.w.q.p.f<>();
        executor.execute(new t.r.w.q.p.z(task, callable));
        Executor listenerExecutor = this.executor;
        t.r.w.q.p.w_2 failureListener = e -> {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            eventLogger.logException(2025, -1L, e);
        };
        t.r.w.q.p.j listenerQueue = task.if__2;
        t.r.w.q.p.d.do__2(listenerExecutor);
        listenerQueue.do__2(new t.r.w.q.p.p<>(listenerExecutor, failureListener));
        task.try_();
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

    public static ConfigAccess resultOrDefault(t.r.w.q.p.r_2<ConfigAccess> task, ConfigAccess configAccess) {
        return !task.int_() ? configAccess : task.if__2();
    }
}
