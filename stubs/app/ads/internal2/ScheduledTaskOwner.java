// Stand-in for the ads SDK's owner of a scheduled task, whose scheduler passes load errors on (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ScheduledTaskOwner {
    public final Scheduler scheduler = new Scheduler();

    /** The owner's scheduler; its event bus passes each load error to the registered sinks. */
    public static final class Scheduler {
        public final ErrorBus eventBus = new ErrorBus();
    }

    /** Passes load errors to the registered sinks. */
    public static final class ErrorBus {
        public final List<Provider4> sinks = new CopyOnWriteArrayList<>();

        public void dispatch(LoadError error) {
            for (Provider4 sink : sinks) {
                sink.reportError(error);
            }
        }
    }
}
