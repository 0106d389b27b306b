/*
 * Supplies an AdClickEmitter that the module builds from the current set of executor-bound click
 * callbacks. A null result is passed to the provider-contract check.
 */
package app.ads.internal2;

import java.util.Set;

import app.ads.util.AdUtils;

public final class ModuleProvider implements ProviderSupplier {
    public final AdClickEmitterModule module;
    public final Provider3<Set<ExecutorEntry<AdClickCallback>>> listProvider;

    @Override
    public final Object get() {
        // The callback set is fetched anew from the provider on every call.
        AdClickEmitter emitter = this.module.create(this.listProvider.get());
        AdUtils.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    public ModuleProvider(AdClickEmitterModule module, Provider3<Set<ExecutorEntry<AdClickCallback>>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }
}
