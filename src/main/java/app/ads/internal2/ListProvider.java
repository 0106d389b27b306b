package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Provider that, on each get, wraps the current SdkImpressionNotifier in an ExecutorEntry paired
 * with the direct executor.
 */
public final class ListProvider implements ProviderSupplier
{
    public final Provider3<SdkImpressionNotifier> notifierProvider;


    public ListProvider(ExecutorModule module, Provider3<SdkImpressionNotifier> notifierProvider)
    {     
        this.notifierProvider = notifierProvider;
    }

    @Override
    public final Object get()
    {
        SdkImpressionNotifier notifier = notifierProvider.get();
        ExecutorEntry entry = new ExecutorEntry<>(notifier, AdExecutors.directExecutor);
        // The entry comes from new, so this null check always passes.
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
