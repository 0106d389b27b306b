// Stand-in for the ads SDK's per-ad timer component that AdServiceComponents carries and RequestState keeps (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Holds the executor its timed work runs on. */
public class ClockSource {
    public final Executor executor;

    public ClockSource(Executor executor) {
        this.executor = executor;
    }
}
