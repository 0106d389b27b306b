// Stand-in for the ads SDK's provider of the app-wide session store (missing from the bundled copy).
package app.ads.internal2;


/** Each get() builds a new session store; the executor it is given is kept for the store's owner. */
public final class SessionStoreProvider implements ProviderSupplier<SessionStore> {
    public final Provider3<ManagedExecutorService> executorProvider;

    public SessionStoreProvider(Provider3<ManagedExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public SessionStore get() {
        return new SessionStore();
    }
}
