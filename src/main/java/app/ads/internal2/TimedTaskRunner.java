/*
 * AsyncChainBuilder whose key for each item is the key field of an AdEventListener2; the executors
 * and the task registry are all handed to the superclass.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedTaskRunner extends AsyncChainBuilder {
    @Override
    public final String getKey(Object o) {
        // The cast means any item that is not an AdEventListener2 throws ClassCastException here.
        return ((AdEventListener2) o).key;
    }

    public TimedTaskRunner(ManagedExecutorService managedExecutorService, ScheduledExecutorService scheduledExecutorService, TaskRegistry taskRegistry) {
        super(managedExecutorService, scheduledExecutorService, taskRegistry);
    }
}
