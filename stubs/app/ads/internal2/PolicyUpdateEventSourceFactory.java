// Stand-in for the ads SDK's provider of the policy update dispatcher (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class PolicyUpdateEventSourceFactory implements Provider<PolicyUpdateEventSource> {
    public final Provider3<Set<ExecutorEntry<PolicyUpdateListener>>> setProvider;

    public PolicyUpdateEventSourceFactory(Provider3<Set<ExecutorEntry<PolicyUpdateListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final PolicyUpdateEventSource get() {
        return new PolicyUpdateEventSource(setProvider.get());
    }
}
