// Stand-in for the ads SDK's timing module of a request component (missing from the bundled copy).
package app.ads.internal2;

public final class RequestTiming {
    public final Timeout timeout;

    public RequestTiming(Timeout timeout) {
        this.timeout = timeout;
    }
}
