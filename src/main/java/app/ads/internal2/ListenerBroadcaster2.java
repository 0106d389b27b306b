/*
 * Forwards onRefresh to AdClickHandler listeners through the base class dispatch, over the
 * executor entries given at construction.
 */
package app.ads.internal2;

import java.util.Set;

public final class ListenerBroadcaster2 extends EventDispatcherBase<AdClickHandler> implements AdClickHandler {
    public ListenerBroadcaster2(Set<ExecutorEntry<AdClickHandler>> listeners) {
        super(listeners);
    }

    @Override
    public final void onRefresh() {
        dispatch(AdClickHandler::onRefresh);
    }
}
