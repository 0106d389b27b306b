// Stand-in for the ads SDK's module-provided context-lifecycle entry of AppComponent3 (missing from the bundled copy).
package app.ads.internal2;

/** The module's entry: the ContextLifecycle paired with the direct executor (as NonNullProvider does). */
public final class ContextLifecycleEntryFactory implements ProviderSupplier {
    public final Provider3<? extends ContextLifecycle> valueProvider;

    public ContextLifecycleEntryFactory(LazyCache module, Provider3<? extends ContextLifecycle> valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object get() {
        ContextLifecycle value = valueProvider.get();
        return new ExecutorEntry<ContextLifecycle>(value, AdExecutors.directExecutor);
    }
}
