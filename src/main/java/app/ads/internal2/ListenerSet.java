/*
 * Fans load errors out to the callback entries held by the base dispatcher, each wrapped in a
 * ClientVisitor.
 */
package app.ads.internal2;

import java.util.Set;

public final class ListenerSet extends EventDispatcherBase<AdLoadCallback> implements AdLoadCallback {
    public ListenerSet(Set<ExecutorEntry<AdLoadCallback>> set) {
        super(set);
    }

    @Override
    public final void onLoadError(LoadError loadError) {
        dispatch(new ClientVisitor(loadError));
    }
}
