package app.ads.internal2;

import app.ads.util.AdUtils;

/**
 * Provides the default {@link AdExecutorService}, checked to be non-null.
 */
public final class ExecutorProvider implements ProviderSupplier {

    @Override
    public Object get() {
        return provideValue();
    }

    public static AdExecutorService provideValue() {
        AdExecutorService executor = AdExecutors.defaultExecutor;
        AdUtils.checkNotNull(executor,
                "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
