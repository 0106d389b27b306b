/*
 * Event dispatcher over executor-bound listeners; clearAll, synchronized on this instance,
 * dispatches the CLEAR_ALL event.
 */
package app.ads.internal2;

import java.util.Set;

public final class SetCollector extends EventDispatcherBase<Listener> {
    public final synchronized void clearAll() {
        dispatch(Events.CLEAR_ALL);
    }


    public SetCollector(Set<ExecutorEntry<Listener>> executorEntries) {
        super(executorEntries);
    }
}
