/*
 * Supplies an ExecutorEntry that pairs a SignalCollector, freshly obtained from the provider on
 * each get, with the direct executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NonNullProvider2 implements ProviderSupplier {
    public final Provider3<SignalCollector> adapter;

    public NonNullProvider2(ModuleStub signalsModule, Provider3<SignalCollector> provider) {
        this.adapter = provider;
    }

    @Override
    public final Object get() {
        SignalCollector collector = this.adapter.get();
        ExecutorEntry entry = new ExecutorEntry<>(collector, AdExecutors.directExecutor);
        // entry comes from new, so this check passes; it keeps the contract that this provider
        // never returns null.
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
