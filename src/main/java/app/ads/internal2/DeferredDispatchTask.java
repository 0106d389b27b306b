package app.ads.internal2;

/**
 * Enqueues the {@link Dispatcher} unless it has already been dispatched.
 */
public final class DeferredDispatchTask implements Runnable {
    public final Dispatcher dispatcher;

    public DeferredDispatchTask(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        Dispatcher dispatcher = this.dispatcher;
        if (!dispatcher.dispatched) {
            dispatcher.queue.enqueue(dispatcher);
        }
    }
}
