// Stand-in for the ads SDK's provider of AppComponent3's refresh broadcaster (ListenerBroadcaster2 over refresh listeners; missing from the bundled copy).
package app.ads.internal2;

import java.util.HashSet;
import java.util.Set;

/** Builds a ListenerBroadcaster2 whose handlers forward onRefresh to the set's refresh listeners. */
public final class ListenerBroadcaster2Factory implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<RefreshListener>>> setProvider;

    public ListenerBroadcaster2Factory(Provider3<Set<ExecutorEntry<RefreshListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        Set<ExecutorEntry<AdClickHandler>> handlers = new HashSet<>();
        for (ExecutorEntry<RefreshListener> entry : setProvider.get()) {
            final RefreshListener listener = entry.value;
            AdClickHandler handler = listener instanceof AdClickHandler ? (AdClickHandler) listener : listener::onRefresh;
            handlers.add(new ExecutorEntry<>(handler, entry.executor));
        }
        return new ListenerBroadcaster2(handlers);
    }
}
