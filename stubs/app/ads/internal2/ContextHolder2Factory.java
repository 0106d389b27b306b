// Stand-in for the ads SDK's provider of AppComponent4's config holder (missing from the bundled copy).
package app.ads.internal2;

/** Builds a ContextHolder2 over the sync state. */
public final class ContextHolder2Factory implements ProviderSupplier {
    public final Provider3<SyncState> state;

    public ContextHolder2Factory(Provider3<SyncState> state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return new ContextHolder2(state.get());
    }
}
