/*
 * Supplies the runnable held by its source, read anew on each call, and passes it through the
 * provider-contract null check.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

public final class RunnableProvider implements ProviderSupplier {
    public final RunnableSource source;

    @Override
    public final Object get() {
        Runnable runnable = this.source.runnable;
        AdUtils.checkNotNull(runnable, "Cannot return null from a non-@Nullable @Provides method");
        return runnable;
    }

    public RunnableProvider(RunnableSource source) {
        this.source = source;
    }
}
