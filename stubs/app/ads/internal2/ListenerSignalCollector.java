// Stand-in for the ads SDK signal collector the signals module provides (AdsModule's SignalCollector; the present SignalCollector is the context-bound bundle collector) (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ListenerSignalCollector {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Set<ExecutorEntry<SignalListener>> listeners;

    public ListenerSignalCollector(Executor executor, ScheduledExecutorService scheduler,
            Set<ExecutorEntry<SignalListener>> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
