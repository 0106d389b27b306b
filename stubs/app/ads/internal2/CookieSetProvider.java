// Stand-in for the ads SDK's provider of AppComponent3's destroy dispatcher (DestroyDispatcher over a listener set; missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds a DestroyDispatcher over the current set of listener entries on every get(). */
public final class CookieSetProvider implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<Finishable>>> setProvider;

    public CookieSetProvider(Provider3<Set<ExecutorEntry<Finishable>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return new DestroyDispatcher(setProvider.get());
    }
}
