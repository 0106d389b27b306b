// Stand-in for the ads SDK's listener-set base that runs an event on each listener's executor (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Holds listeners, each with the executor it is called on. */
public class EventDispatcherBase<L> {
    public final Map<L, Executor> listeners = new HashMap<>();

    public EventDispatcherBase(Set<ExecutorEntry<L>> entries) {
        for (ExecutorEntry<L> entry : entries) {
            addEntry(entry);
        }
    }

    public final synchronized void attach(L listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public final synchronized void addEntry(ExecutorEntry<L> entry) {
        attach(entry.value, entry.executor);
    }

    /** Runs the event on every listener, each on its own executor; a throwing listener is logged. */
    public final synchronized void dispatch(final Consumer<L> event) {
        for (Map.Entry<L, Executor> entry : listeners.entrySet()) {
            final L listener = entry.getKey();
            entry.getValue().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        event.accept(listener);
                    } catch (Throwable t) {
                        Preconditions.logError("Event listener threw.", t);
                    }
                }
            });
        }
    }
}
