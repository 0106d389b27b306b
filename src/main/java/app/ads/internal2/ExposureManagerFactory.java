/*
 * Provider that builds a new TimedTaskRunner on each get call from a managed executor, a scheduled
 * executor and a task registry.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public final class ExposureManagerFactory implements ProviderSupplier {
    public final InstanceProvider<ScheduledExecutorService> executorProvider;
    public final InstanceProvider<TaskRegistry> managerProvider;
    public final InstanceProvider<ManagedExecutorService> managedExecutorProvider;

    public ExposureManagerFactory(InstanceProvider<ManagedExecutorService> managedExecutorProvider, InstanceProvider<ScheduledExecutorService> executorProvider, InstanceProvider<TaskRegistry> managerProvider) {
        this.managedExecutorProvider = managedExecutorProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
    }

    @Override
    public final Object get() {
        // Each call queries all three providers again, so whether dependencies are shared between
        // runners depends on those providers.
        return new TimedTaskRunner(this.managedExecutorProvider.get(), this.executorProvider.get(), this.managerProvider.get());
    }
}
