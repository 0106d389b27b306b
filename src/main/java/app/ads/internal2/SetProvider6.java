/*
 * Provider that exposes the reward listener set held by a ListenerRegistry. get() returns the
 * registry's rewardListeners field itself, so later changes to that set are visible to anyone
 * holding the result. It fails when the field is null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

public final class SetProvider6 implements Provider2 {
    public final ListenerRegistry provider;

    public SetProvider6(ListenerRegistry provider2) {
        this.provider = provider2;
    }

    public static SetProvider6 create(ListenerRegistry provider2) {
        return new SetProvider6(provider2);
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<RewardListener>> listeners = this.provider.rewardListeners;
        Preconditions.checkNotNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
    }
}
