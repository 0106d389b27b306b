/*
 * Builds an ExecutorEntry that pairs the current LoadTrigger with the executor it should run on.
 * Both come from their providers on every get(), and the result passes AdUtils.checkNotNull.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.AdUtils;

public final class ExecutorProvider3 implements ProviderSupplier {
    public final Provider3<Executor> executorProvider;
    public final Provider3<LoadTrigger> triggerProvider;

    public ExecutorProvider3(Provider3<LoadTrigger> triggerProvider, Provider3<Executor> executorProvider) {
        this.triggerProvider = triggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return (ExecutorEntry) AdUtils.checkNotNull(new ExecutorEntry((LoadTrigger) this.triggerProvider.get(), (Executor) this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
