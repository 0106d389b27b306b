/*
 * Routes signal strings either into local storage or to an event dispatcher. The route is chosen
 * per signal by the enabled flag of the AdRequest2 config. The list methods pass each string to
 * dispatchSignal in list order.
 */
package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.SystemClock2;

import java.util.List;

public final class SignalDispatcher {
    public final AdRequest2 config;
    public final DatabaseHelper dispatcher;
    public final EventDispatcher2 executor;
    public final RequestParams requestParams;

    public SignalDispatcher(DatabaseHelper dispatcher, EventDispatcher2 eventDispatcher2, AdRequest2 adRequest2,
            RequestParams requestParams) {
        this.config = adRequest2;
        this.requestParams = requestParams;
        this.dispatcher = dispatcher;
        this.executor = eventDispatcher2;
    }

    public final void dispatchAll(List list, int i) {
        for (String signal : (List<String>) list) {
            dispatchSignal(signal, i);
        }
    }

    public final void dispatchSignal(String str, int i) {
        // When enabled, the signal is stored as a TrackRequest stamped with the current wall-clock
        // time from the shared device state, along with the request token and the int argument.
        if (this.config.enabled) {
            final DatabaseHelper gmsgEventStorage = this.dispatcher;
            gmsgEventStorage.enqueue(new TrackRequest(
                ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis(),
                this.requestParams.token, str, i));
            return;
        }
        // Otherwise the signal runs as an EventDispatchTask on the dispatcher's executor, and the
        // int argument is not passed on.
        final EventDispatcher2 eventDispatcher2 = this.executor;
        final String signal = str;
        eventDispatcher2.executor.execute(new EventDispatchTask(eventDispatcher2, signal));
    }

    /**
     * Behaves like dispatchAll with the int argument fixed at 2.
     */
    public final void dispatchAllDefault(List<String> signalList) {
        for (String signal : signalList) {
            dispatchSignal(signal, 2);
        }
    }
}
