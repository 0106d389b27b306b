/*
 * Builds a fresh ViewTracker on each get call from a context, a set of packet-callback executor
 * entries and an AdRequest2, all taken from three injected providers.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.Set;

public final class RequestHandlerProvider implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<Set<ExecutorEntry<PacketCallback>>> clientsProvider;
    public final Provider3<AdRequest2> executorProvider;

    public RequestHandlerProvider(Provider3<Context> contextProvider, Provider3<Set<ExecutorEntry<PacketCallback>>> clientsProvider, Provider3<AdRequest2> executorProvider) {
        this.contextProvider = contextProvider;
        this.clientsProvider = clientsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried on every call, in the order context, listeners, executor, so
        // each ViewTracker gets whatever they return at that moment.
        final Context context = this.contextProvider.get();
        final Set<ExecutorEntry<PacketCallback>> eventListeners = this.clientsProvider.get();
        final AdRequest2 executor = this.executorProvider.get();
        return new ViewTracker(context, eventListeners, executor);
    }
}
