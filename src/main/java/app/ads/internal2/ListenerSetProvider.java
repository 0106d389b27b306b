/*
 * Creates a new ClientEventBroadcaster on each get() from the set of executor-bound
 * ClientEventListener entries that its provider returns at that moment.
 */
package app.ads.internal2;

import java.util.Set;

public final class ListenerSetProvider
implements ProviderSupplier {

    public final Provider3<Set<ExecutorEntry<ClientEventListener>>> observers;

    public ListenerSetProvider(final Provider3<Set<ExecutorEntry<ClientEventListener>>> observers) {

        this.observers = observers;
    }

    @Override
    public final Object get() {
        return new ClientEventBroadcaster(this.observers.get());
    }
}
