// Stand-in for the ads SDK's provider of AppComponent4's sync state (missing from the bundled copy).
package app.ads.internal2;

/** Gives a new SyncState. */
public enum ShortcutStateFactory implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return new SyncState();
    }
}
