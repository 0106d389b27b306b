/*
 * Each get reads the current SyncState from the wrapped provider and wraps it in a new
 * ContextHolder2, so each call returns a distinct holder.
 */
package app.ads.internal2;

public final class ContextFactoryProvider implements ProviderSupplier {
    public final Provider3<SyncState> provider;

    public ContextFactoryProvider(Provider3<SyncState> settings) {
        this.provider = settings;
    }

    @Override
    public final Object get() {
        SyncState state = this.provider.get();
        return new ContextHolder2(state);
    }
}
