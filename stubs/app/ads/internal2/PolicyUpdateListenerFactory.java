// Stand-in for the ads SDK's provider of the session policy's listener entry (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the session policy with the utility executor (as PathClickEntryProvider does for its entry). */
public final class PolicyUpdateListenerFactory implements Provider<ExecutorEntry<PolicyUpdateListener>> {
    public final AppModule module;
    public final Provider3<SessionPolicy> policyProvider;

    public PolicyUpdateListenerFactory(AppModule module, Provider3<SessionPolicy> policyProvider) {
        this.module = module;
        this.policyProvider = policyProvider;
    }

    @Override
    public final ExecutorEntry<PolicyUpdateListener> get() {
        ExecutorEntry<PolicyUpdateListener> entry = new ExecutorEntry<PolicyUpdateListener>(policyProvider.get(), AdExecutors.utilityExecutor);
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
