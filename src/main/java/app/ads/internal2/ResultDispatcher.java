/*
 * Event logger that schedules a StartRunnable on the gate's executor whenever the gate's hash
 * check accepts the parameters.
 */
package app.ads.internal2;

import java.util.Map;

public final class ResultDispatcher implements ContextEventLogger<Object> {
    public final CacheKeyMatcher gate;

    public ResultDispatcher(CacheKeyMatcher gate) {
        this.gate = gate;
    }

    @Override
    public final void logEvent(Object source, Map<String, String> parameters) {
        // The source is not consulted; only the parameter map decides.
        if (this.gate.matchesHashCode(parameters)) {
            this.gate.executor.execute(new StartRunnable(this));
        }
    }
}
