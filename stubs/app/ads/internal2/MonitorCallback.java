// Stand-in for the ads SDK's callback that tells a request handler's monitor of the response a request loaded (missing from the bundled copy).
package app.ads.internal2;

public class MonitorCallback implements ResultCallback8<Object> {
    public final AsyncRequestHandler handler;

    public MonitorCallback(AsyncRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.eventLogger.handleRequest((AdRequest) result);
    }

    /** The monitor has no failure report. */
    @Override
    public void onFailure(Throwable error) {
    }
}
