/*
 * Provider that builds a new DatabaseHelper on each get, from the context and executor service its
 * two providers currently supply.
 */
package app.ads.internal2;

import android.content.Context;

public final class JsStorageFactory implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<ManagedExecutorService> configProvider;

    public JsStorageFactory(Provider3<Context> contextProvider, Provider3<ManagedExecutorService> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new DatabaseHelper(contextProvider.get(), configProvider.get());
    }
}
