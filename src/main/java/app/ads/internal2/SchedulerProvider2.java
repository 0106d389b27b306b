/*
 * Builds a new SchedulerTask on every get call from three providers of request state, executor and
 * session factory.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class SchedulerProvider2 implements ProviderSupplier
{
    public final Provider3<SessionFactory> sessionFactoryProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<AdRequestState> requestStateProvider;
    
    @Override
    public final Object get() {
        // Each call creates a new task and queries all three providers afresh, in argument order:
        // request state, then executor, then session factory.
        return new SchedulerTask(requestStateProvider.get(), executorProvider.get(), sessionFactoryProvider.get());
    }
    
    public SchedulerProvider2(final Provider3<AdRequestState> requestStateProvider, final Provider3<Executor> executorProvider, final Provider3<SessionFactory> sessionFactoryProvider) {
        this.requestStateProvider = requestStateProvider;
        this.executorProvider = executorProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
    }
}
