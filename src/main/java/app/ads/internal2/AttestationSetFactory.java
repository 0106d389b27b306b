/*
 * A provider that, on each get, pairs the current reward controller with the current executor in a
 * new ExecutorEntry. The entry is a listener together with the executor it should run on.
 */
package app.ads.internal2;

import app.ads.mobile.sdk.common.util.Checks;
import java.util.concurrent.Executor;

public final class AttestationSetFactory implements ProviderSupplier {
    public final Provider3<RewardController> rewardControllerProvider;
    public final Provider3<Executor> executorProvider;

    public AttestationSetFactory(Provider3<RewardController> rewardControllerProvider2, Provider3<Executor> executorProvider2) {
        this.rewardControllerProvider = rewardControllerProvider2;
        this.executorProvider = executorProvider2;
    }

    @Override
    public final Object get() {
        // Both providers are queried again on every call, so the entry holds whatever instances
        // they return at that moment.
        RewardController controller = this.rewardControllerProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorEntry entry = new ExecutorEntry<>(controller, executor);
        // The entry was just constructed and cannot be null, so this check always passes.
        Checks.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
