// Stand-in for the ads SDK's dispatcher of session policy updates (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class PolicyUpdateEventSource extends EventDispatcherBase<PolicyUpdateListener> {
    public PolicyUpdateEventSource(Set<ExecutorEntry<PolicyUpdateListener>> set) {
        super(set);
    }
}
