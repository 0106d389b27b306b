/*
 * Provider that hands out the shared utility executor, checked for null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class NonNullExecutorProvider implements ProviderSupplier
{
    @Override
    public final Object get() {
        // The static field is read on every get call, so a later change to it is picked up.
        final Object executor = AdExecutors.utilityExecutor;
        Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return (Executor) executor;
    }
}
