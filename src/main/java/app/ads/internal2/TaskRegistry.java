/*
 * Turns task lifecycle stages into event objects that each wrap the task future. It passes them to
 * the inherited dispatch, which delivers them to the subscriber set supplied at construction.
 */
package app.ads.internal2;

import java.util.Set;

/** Dispatches task lifecycle events to its subscribers. */
public final class TaskRegistry
        extends EventDispatcherBase<EventLogger>
        implements ValueHolder4<AdEventListener2> {

    public TaskRegistry(Set<ExecutorEntry<EventLogger>> subscribers) {
        super(subscribers);
    }

    public void dispatchOpened(NamedFuture<AdEventListener2, ?> taskFuture){
        dispatch(new OpenedEvent(taskFuture));
    }

    public void dispatchFailed(NamedFuture<AdEventListener2, ?> taskFuture, Throwable exception){
        // The failure event carries both the future and the throwable.
        dispatch(new ErrorNotifier(taskFuture, exception));
    }

    public void dispatchClosed(NamedFuture<AdEventListener2, ?> taskFuture){
        // The closed stage is sent as a ValuesSetter, not as a separate closed event type.
        dispatch(new ValuesSetter(taskFuture));
    }

    public void dispatchRequested(NamedFuture<AdEventListener2, ?> taskFuture) {
        dispatch(new RequestedEvent(taskFuture));
    }
}
