// Stand-in for the ads SDK's dispatcher of ad events to executor-bound listeners (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public class AdEventDispatcher {
    public final Set<ExecutorEntry<AdEventListener>> listeners;

    public AdEventDispatcher(Set<ExecutorEntry<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
