/*
 * Provider that creates a new scheduled executor from the supplied thread factory on each get
 * call.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory implements ProviderSupplier {
    public final Provider3<ThreadFactory> threadFactoryProvider;

    public ScheduledExecutorFactory(Provider3<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }

    @Override
    public final Object get() {
        ThreadFactory threadFactory = this.threadFactoryProvider.get();
        ScheduledExecutorService service = new ExecutorFactory(null).createScheduledExecutor(threadFactory);
        // The executor is checked against null with this message before it is returned.
        app.ads.util.r_2.if__11(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
