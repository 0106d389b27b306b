/*
 * Supplies the AdRequest held by the module and rejects null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class CheckedBfProvider implements ProviderSupplier {
    public final AdRequestModule module;

    public CheckedBfProvider(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return provide(this.module);
    }

    /**
     * Static so the same check can run without a provider instance.
     */
    public static AdRequest provide(AdRequestModule module) {
        AdRequest request = module.adRequest;
        Preconditions.checkNotNull(request, "Cannot return null from a non-@Nullable @Provides method");
        return request;
    }
}
