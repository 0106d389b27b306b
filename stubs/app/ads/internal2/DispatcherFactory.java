// Stand-in for the ads SDK's provider of AppComponent3's ad listener set (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds an AdListenerSet2 from the broadcaster, the signal callbacks and the executor on every get(). */
public final class DispatcherFactory implements ProviderSupplier {
    public final Provider3<AdEventBroadcaster> broadcaster;
    public final Provider3<Set<ExecutorEntry<SignalCallback2>>> entries;
    public final Provider3<Executor> executor;

    public DispatcherFactory(Provider3<AdEventBroadcaster> broadcaster,
            Provider3<Set<ExecutorEntry<SignalCallback2>>> entries, Provider3<Executor> executor) {
        this.broadcaster = broadcaster;
        this.entries = entries;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new AdListenerSet2(broadcaster.get(), entries.get(), executor.get());
    }
}
