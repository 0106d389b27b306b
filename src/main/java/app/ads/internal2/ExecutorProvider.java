/*
 * Exposes AdExecutors.defaultExecutor through the ProviderSupplier get method.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

/**
 * Provides the default {@link ManagedExecutorService}, checked to be non-null.
 */
public final class ExecutorProvider implements ProviderSupplier {

    @Override
    public Object get() {
        return provideValue();
    }

    public static ManagedExecutorService provideValue() {
        ManagedExecutorService executor = AdExecutors.defaultExecutor;
        // The static field is read at call time, so each call sees its current value.
        AdUtils.checkNotNull(executor,
                "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
