// Stand-in for the ads SDK's provider of AppComponent4's timed task runner (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

/** Builds a TimedTaskRunner from its three inputs. */
public final class TimedTaskRunnerFactory implements ProviderSupplier {
    public final Provider3<ManagedExecutorService> executor;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<TaskRegistry> registry;

    public TimedTaskRunnerFactory(Provider3<ManagedExecutorService> executor, Provider3<ScheduledExecutorService> scheduler, Provider3<TaskRegistry> registry) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.registry = registry;
    }

    @Override
    public Object get() {
        return new TimedTaskRunner(executor.get(), scheduler.get(), registry.get());
    }
}
