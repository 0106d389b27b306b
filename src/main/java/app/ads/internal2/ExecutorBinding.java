/*
 * Provider that pairs an AdEventLogger with an Executor into a new ExecutorEntry on each get.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;
import service.common.AdsUtil;

public final class ExecutorBinding
    implements ProviderSupplier
{
    public final Provider3<AdEventLogger> loggerProvider;
    public final Provider3<Executor> executorProvider;

    public ExecutorBinding(Provider3<AdEventLogger> provider1, Provider3<Executor> provider2)
    {
        super();
        loggerProvider = provider1;
        executorProvider = provider2;
    }

    public final Object get()
    {
        AdEventLogger logger = loggerProvider.get();
        Executor executor = executorProvider.get();
        ExecutorEntry executorentry = new ExecutorEntry<>(logger, executor);
        // The entry comes straight from a constructor call, so it is not null when checked against
        // the provides-method contract.
        AdsUtil.checkNotNull(executorentry, "Cannot return null from a non-@Nullable @Provides method");
        return executorentry;
    }
}
