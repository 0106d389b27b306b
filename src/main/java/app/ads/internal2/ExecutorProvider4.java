/*
 * Supplies a ManagedExecutorService backed by a single-thread executor from ExecutorFactory. The
 * created executor is used as is when it already implements ManagedExecutorService. A
 * ScheduledExecutorService is wrapped in ScheduledExecutorWrapper, and any other ExecutorService
 * in ForwardingExecutorService.
 */
package app.ads.internal2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.util.Preconditions;

public final class ExecutorProvider4 implements ProviderSupplier {

    @Override
    public final Object get() {
        ExecutorService executorService = new ExecutorFactory(null).createSingleThreadExecutor(2);
        ManagedExecutorService managedExecutorService;
        if (executorService instanceof ManagedExecutorService) {
            managedExecutorService = (ManagedExecutorService) executorService;
        } else if (executorService instanceof ScheduledExecutorService) {
            managedExecutorService = new ScheduledExecutorWrapper((ScheduledExecutorService) executorService);
        } else {
            managedExecutorService = new ForwardingExecutorService(executorService);
        }
        // The null check enforces the provider contract that a non-@Nullable method never returns
        // null.
        Preconditions.checkNotNull(managedExecutorService, "Cannot return null from a non-@Nullable @Provides method");
        return (ManagedExecutorService) managedExecutorService;
    }
}
