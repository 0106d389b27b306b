package app.ads.internal2;

import java.util.Set;

/**
 * Sends each lifecycle callback to every listener in the set.
 */
public final class ListenerBroadcaster extends EventDispatcherBase<AdLifecycleListener> implements AdLifecycleListener {
    public ListenerBroadcaster(Set<ExecutorEntry<AdLifecycleListener>> set) {
        super(set);
    }

    @Override
    public final synchronized void onStart() {
        this.dispatch(AdLifecycleListener::onStart);
    }

    @Override
    public final void dispatchMessage(AdPayload value) {
        this.dispatch(new DispatchMessageAction(value));
    }

    @Override
    public final void onFinish() {
        this.dispatch(AdLifecycleListener::onFinish);
    }
}
