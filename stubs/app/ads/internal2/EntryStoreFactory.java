// Stand-in for the ads SDK's provider of AppComponent4's entry store (missing from the bundled copy).
package app.ads.internal2;

/** Builds an EntryStore holding the signal entry. */
public final class EntryStoreFactory implements ProviderSupplier {
    public final Provider3<app.ads.util.Clock> clock;
    public final Provider3<SignalEntry> entry;

    public EntryStoreFactory(Provider3<app.ads.util.Clock> clock, Provider3<SignalEntry> entry) {
        this.clock = clock;
        this.entry = entry;
    }

    @Override
    public Object get() {
        EntryStore store = new EntryStore();
        store.add(entry.get());
        return store;
    }
}
