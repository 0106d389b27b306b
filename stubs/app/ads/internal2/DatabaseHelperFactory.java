// Stand-in for the ads SDK's provider of the SDK database helper (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Each get() builds a database helper for the current context and executor. */
public final class DatabaseHelperFactory implements ProviderSupplier<DatabaseHelper> {
    public final Provider3<Context> contextProvider;
    public final Provider3<ManagedExecutorService> executorProvider;

    public DatabaseHelperFactory(Provider3<Context> contextProvider, Provider3<ManagedExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public DatabaseHelper get() {
        return new DatabaseHelper(contextProvider.get(), executorProvider.get());
    }
}
