/*
 * Dispatcher that is itself an AdAllListener: onAdAll passes its method reference to the inherited
 * dispatch, which works over the set given at construction.
 */
package app.ads.internal2;

import java.util.Set;

/**
 * An EventDispatcherBase extension for AdAllListener callbacks.
 */
public final class AdListenerSet extends EventDispatcherBase<AdAllListener> implements AdAllListener {
    public AdListenerSet(Set<ExecutorEntry<AdAllListener>> set) {
        super(set);
    }

    @Override
    public final void onAdAll() {
        dispatch(AdAllListener::onAdAll);
    }
}
