/*
 * Provider that wraps the JsonSource currently supplied in a new JsonSourceAdapterLoader on each
 * get.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ServiceFactory5 implements ProviderSupplier {
    public final Provider3<JsonSource> sourceProvider;

    public ServiceFactory5(ContextHolder contextHolder, Provider3<JsonSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        JsonSource source = sourceProvider.get();
        JsonSourceAdapterLoader loader = new JsonSourceAdapterLoader(source);
        Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable @Provides method");
        return loader;
    }
}
