// Stand-in for the ads SDK's mediation adapters initializer (missing from the bundled copy).
package app.ads.internal2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Runs the adapters' initialization on its executor and keeps each adapter's status. */
public class TaskSupplier {
    public final Executor executor;
    public final Switch task = new Switch();
    public final StatusTracker statusTracker = new StatusTracker();
    /** Per adapter: the last reported outcome. */
    public final Map<String, String> reports = new LinkedHashMap<>();

    public TaskSupplier(Executor executor) {
        this.executor = executor;
    }

    /** Turns the initialization on, on the executor. */
    public void execute() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.enable(true);
            }
        });
    }

    /** Records how an adapter's initialization ended and how long it took. */
    public static void reportInitStatus(TaskSupplier supplier, String adapterName, boolean success, String description, int latencyMs) {
        synchronized (supplier.reports) {
            supplier.reports.put(adapterName, (success ? "ready" : "failed: " + description) + " in " + latencyMs + " ms");
        }
    }

    /** Whether the initialization is on. */
    public static final class Switch {
        public volatile boolean enabled;

        public void enable(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Each adapter's state: "ready", or the reason it failed. */
    public static final class StatusTracker {
        public final Map<String, String> states = new LinkedHashMap<>();

        public synchronized void markInitialized(String adapterName) {
            states.put(adapterName, "ready");
        }

        public synchronized void markFailed(String adapterName, String reason) {
            states.put(adapterName, reason);
        }
    }
}
