// Stand-in for the ads SDK's future of a queued request's response (missing from the bundled copy).
package app.ads.internal;

import app.ads.internal2.Request;
import app.ads.internal2.SettableResultFuture;

/** Completed with the request's response; cancelling it cancels the request. */
public class PendingResponse<T> extends SettableResultFuture<T> {
    /** The request it waits for; null when not known. */
    public final Request<?> request;

    public PendingResponse(Request<?> request) {
        this.request = request;
    }

    /** Called with the request's response. */
    public void onResponse(T response) {
        setValue(response);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (request != null) {
            request.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
