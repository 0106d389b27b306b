/*
 * Supplies an ExecutorEntry that pairs a log action on a Logger3 with AdExecutors.directExecutor.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

public final class ApiProviderFactory implements ProviderSupplier {
    public final Provider3<Logger3> apiProvider;

    public ApiProviderFactory(AdsModule module, Provider3<Logger3> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        // The logger is fetched once per get() call and captured by the lambda, so each entry logs
        // through the instance current when it was created.
        Logger3 logger3 = this.apiProvider.get();
        ExecutorEntry<?> executorEntry = new ExecutorEntry<>((LogAction) () -> logger3.log(), AdExecutors.directExecutor);
        AdUtils.checkNotNull(executorEntry, "Cannot return null from a non-@Nullable @Provides method");
        return executorEntry;
    }
}
