/*
 * Produces a new ScheduledTaskRunner on each get() call from an AdMarker3, the Context, a
 * ScheduledExecutorService and a plain Executor, each pulled from its provider at call time.
 * Because nothing is cached, every call yields a separate runner, and all four providers must be
 * able to supply a value whenever get() runs.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerProvider implements ProviderSupplier {

    public final Provider3<AdMarker3> kit;
    public final Provider3<Context> context;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<Executor> executor;

    public SchedulerProvider(
            final Provider3<AdMarker3> kit,
            final Provider3<Context> context,
            final Provider3<ScheduledExecutorService> scheduler,
            final Provider3<Executor> executor) {

        this.kit = kit;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new ScheduledTaskRunner(this.kit.get(), this.context.get(), this.scheduler.get(), this.executor.get());
    }
}
