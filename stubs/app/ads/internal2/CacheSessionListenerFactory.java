// Stand-in for the ads SDK's provider of the registration of AppComponent4's cache session (the listener of its event hooks) (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Registers the cache session on the executor. */
public final class CacheSessionListenerFactory implements ProviderSupplier {
    public final Provider3<CacheSession> session;
    public final Provider3<Executor> executor;

    public CacheSessionListenerFactory(Provider3<CacheSession> session, Provider3<Executor> executor) {
        this.session = session;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerRegistration<>(session.get(), executor.get());
    }
}
