/*
 * Sends a finish call to each registered Finishable, on its paired executor, the first time
 * onDestroy runs.
 */
package app.ads.internal2;

import java.util.Set;

public final class DestroyDispatcher extends EventDispatcherBase<Finishable> {
    public boolean destroyed = false;

    public DestroyDispatcher(Set<ExecutorEntry<Finishable>> listeners) {
        super(listeners);
    }

    // Notifies the listeners only once.
    public final synchronized void onDestroy() {
        if (!this.destroyed) {
            dispatch(Finishable::finish);
            // The flag is set inside the synchronized method, so repeated or concurrent calls
            // cannot dispatch a second time.
            this.destroyed = true;
        }
    }
}
