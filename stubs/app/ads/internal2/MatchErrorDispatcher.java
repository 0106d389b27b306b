// Stand-in for the ads SDK's error logger of a CacheKeyMatcher (missing from the bundled copy; named apart from the other ErrorDispatcher).
package app.ads.internal2;

import java.util.Map;

/** When an error message carries the matcher's key, tells the matcher's listener on its executor. */
public final class MatchErrorDispatcher implements ContextEventLogger<Object> {
    public final CacheKeyMatcher gate;

    public MatchErrorDispatcher(CacheKeyMatcher gate) {
        this.gate = gate;
    }

    @Override
    public void logEvent(Object source, final Map<String, String> parameters) {
        if (gate.matchesHashCode(parameters)) {
            gate.executor.execute(new Runnable() {
                @Override
                public void run() {
                    MatchListener listener = gate.listener;
                    if (listener != null) {
                        listener.onMatchFailed(parameters);
                    }
                }
            });
        }
    }
}
