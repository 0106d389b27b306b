/*
 * Hands string events to an executor, wrapping each one in an EventDispatchTask that carries this
 * dispatcher and the event.
 */
package app.ads.internal2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class EventDispatcher2 {
    public final Executor executor;
    public final SchemaDef callback;

    public EventDispatcher2(Executor executor, SchemaDef callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public final void dispatch(String event) {
        this.executor.execute(new EventDispatchTask(this, event));
    }

    /**
     * Submits one task per event in list order. The order in which the tasks run depends on the
     * executor.
     */
    public final void dispatchAll(List<String> events) {
        Iterator<String> iterator = events.iterator();

        while (iterator.hasNext()) {
            String event = iterator.next();
            this.dispatch(event);
        }
    }
}
