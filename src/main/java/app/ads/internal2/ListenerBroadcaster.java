/*
 * Relays each reward lifecycle callback to the listeners held with their executors. It does this
 * by handing EventDispatcherBase.dispatch one action per callback.
 */
package app.ads.internal2;

import java.util.Set;

public final class ListenerBroadcaster extends EventDispatcherBase<RewardLifecycleListener> implements RewardLifecycleListener {
    public ListenerBroadcaster(Set<ExecutorEntry<RewardLifecycleListener>> set) {
        super(set);
    }

    @Override
    public final synchronized void onStart() {
        this.dispatch(RewardLifecycleListener::onStart);
    }

    @Override
    public final void dispatchMessage(AdPayload value) {
        // Wraps the payload in an action so each listener receives the same value.
        this.dispatch(new DispatchMessageAction(value));
    }

    @Override
    public final void onFinish() {
        this.dispatch(RewardLifecycleListener::onFinish);
    }
}
