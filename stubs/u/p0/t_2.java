// Stand-in for the bundled HTTP client's utilities (OkHttp Util role; missing from the bundled copy).
package u.p0;

import java.util.concurrent.ThreadFactory;

public final class t_2 {
    private t_2() {
    }

    /** A factory of threads with the given name, daemon or not. */
    public static ThreadFactory do__19(final String name, final boolean daemon) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(daemon);
            return thread;
        };
    }
}
