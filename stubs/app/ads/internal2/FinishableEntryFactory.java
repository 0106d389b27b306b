// Stand-in for the ads SDK's provider of AppComponent3's finish listener entry (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Pairs the DependencyHolder with the executor its events run on; a new entry on every get(). */
public final class FinishableEntryFactory implements ProviderSupplier {
    public final Provider3<DependencyHolder> valueProvider;
    public final Provider3<Executor> executorProvider;

    public FinishableEntryFactory(Provider3<DependencyHolder> valueProvider, Provider3<Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        return new ExecutorEntry<>(valueProvider.get(), executorProvider.get());
    }
}
