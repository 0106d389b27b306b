/*
 * Forwards each received exception to the wrapped future's delegate as its failure, then passes
 * whether setting it succeeded to SettableResultFuture.checkSuccess.
 */
package app.ads.internal;

import app.ads.internal2.BaseException;
import app.ads.internal2.EventCallback;
import app.ads.internal2.SettableResultFuture;

public final class EventForwarder implements EventCallback {
    public final SettableResultFuture callback;

    public EventForwarder(SettableResultFuture callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(BaseException event) {
        boolean handled = callback.delegate.setException(event);
        SettableResultFuture.checkSuccess(handled);
    }
}
