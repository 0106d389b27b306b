// Stand-in for the ads SDK's clock source of a request's timing module (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** A clock source that also keeps the request's timeout in milliseconds. */
public class Timeout extends ClockSource {
    public final long timeoutMs;

    public Timeout(Executor executor, long timeoutMs) {
        super(executor);
        this.timeoutMs = timeoutMs;
    }
}
