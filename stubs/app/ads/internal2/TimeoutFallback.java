// Stand-in for the ads SDK's fallback for an RTB adapter's signals load that failed or timed out (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Logs the failure and gives no signals (null) for the adapter class. */
public class TimeoutFallback implements Converter2<Throwable, Object> {
    public final String className;

    public TimeoutFallback(String className) {
        this.className = className;
    }

    @Override
    public Object apply2(Throwable error) {
        Preconditions.logError("Failed to get signals from " + className, error);
        return null;
    }
}
