// Stand-in for the ads SDK's provider of AppComponentImpl's event entry of the ad's web view (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the module's ad web view with the given executor, as an ad event listener entry. */
public final class ExecutorProvider9 implements ProviderSupplier {
    public final AppModule module;
    public final Provider3<java.util.concurrent.Executor> executorProvider;

    public ExecutorProvider9(AppModule module, Provider3<java.util.concurrent.Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(module.webView, executorProvider.get());
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
