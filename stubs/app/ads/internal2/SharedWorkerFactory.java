// Stand-in for the ads SDK's provider of AppComponent4's shared worker (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the value on every get(). */
public final class SharedWorkerFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<Executor> executor;

    public SharedWorkerFactory(Provider3<Context> context, Provider3<ScheduledExecutorService> scheduler, Provider3<Executor> executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new SharedWorker(executor.get());
    }
}
