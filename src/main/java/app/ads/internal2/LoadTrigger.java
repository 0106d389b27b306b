package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Dispatches a {@link ConfigCallback} at most once, when the load state of the request reaches one
 * of the trigger states.
 */
public final class LoadTrigger extends EventDispatcherBase<ResultCallback9> implements Finishable, LoadStateListener {
    public final AdRequest2 stateSource;

    public AtomicBoolean triggered = new AtomicBoolean();

    public LoadTrigger(Set<ExecutorEntry<ResultCallback9>> callbacks, AdRequest2 stateSource) {
        super(callbacks);
        this.stateSource = stateSource;
    }

    /** Performs the load task if it is supposed to be done. */
    public final void triggerLoadIfReady() {
        if (AdsRuntime.instance.settings.get(ConfigKeys.LOAD_TRIGGER_ENABLED)) {
            // The load should be triggered only if it hasn't been triggered.
            if (triggered.compareAndSet(false, true)) {
                CurrencyAmount rewardItem = stateSource.amount;
                if (rewardItem != null && rewardItem.typeNum == 3) {
                    dispatch(new ConfigCallback(this)::onEvent);
                }
            }
        }
    }

    @Override
    public final void finish() {
        final int state = stateSource.state;
        if (state == 2 || state == 5 || state == 4) {
            triggerLoadIfReady();
        }
    }

    @Override
    public final void onStateReset() {
        if (stateSource.state == 1) {
            triggerLoadIfReady();
        }
    }
}
