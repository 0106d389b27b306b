// Stand-in for the ads SDK's provider of the module's event callback bound to an executor (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

/**
 * Each get() binds the module's event callback to the current executor as one of the registry's
 * all-events listeners (the module keeps its ad listener only as that callback). The dispatcher
 * logs a listener that cannot take the event instead of failing.
 */
public final class PageTitleProvider<L> implements ProviderSupplier<ExecutorEntry<L>> {
    public final AppModule module;
    public final Provider3<Executor> executorProvider;

    public PageTitleProvider(AppModule module, Provider3<Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ExecutorEntry<L> get() {
        ExecutorEntry<L> value = new ExecutorEntry<L>((L) module.callback, executorProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
