// Stand-in for the ads SDK's callback that logs how long a render-config leg's load took (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.SystemClock2;

public class TimedLoadCallback implements ResultCallback8<Object> {
    public final AdEventLog eventLog;
    /** The clock's elapsed time when the load started. */
    public final long startTime;
    public final String requestId;
    public final AdRequest2 request;
    public final RequestParams params;

    public TimedLoadCallback(AdEventLog eventLog, long startTime, String requestId, AdRequest2 request, RequestParams params) {
        this.eventLog = eventLog;
        this.startTime = startTime;
        this.requestId = requestId;
        this.request = request;
        this.params = params;
    }

    /** Logs the request id with 0 (loaded) and the time taken. */
    @Override
    public void onSuccess(Object result) {
        eventLog.recordEvent(requestId, 0, elapsed(), null);
    }

    /** Logs the request id with 1 (failed) and the time taken. */
    @Override
    public void onFailure(Throwable error) {
        eventLog.recordEvent(requestId, 1, elapsed(), null);
    }

    private long elapsed() {
        return ((SystemClock2) eventLog.logger).elapsedRealtime() - startTime;
    }
}
