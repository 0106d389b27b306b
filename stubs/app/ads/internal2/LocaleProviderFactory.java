// Stand-in for the ads SDK's module-provided click-callback entry of AppComponent3 (missing from the bundled copy).
package app.ads.internal2;

/** The module's entry: the AdClickCallback paired with the direct executor (as NonNullProvider does). */
public final class LocaleProviderFactory implements ProviderSupplier {
    public final Provider3<? extends AdClickCallback> valueProvider;

    public LocaleProviderFactory(LazyCache module, Provider3<? extends AdClickCallback> valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object get() {
        AdClickCallback value = valueProvider.get();
        return new ExecutorEntry<AdClickCallback>(value, AdExecutors.directExecutor);
    }
}
