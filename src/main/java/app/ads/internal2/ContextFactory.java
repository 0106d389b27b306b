/*
 * Supplies the Android Context held by a ContextHolder, through the static method or through
 * get(), and fails instead of returning null.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

public final class ContextFactory implements ProviderSupplier {
    public final ContextHolder module;

    public ContextFactory(ContextHolder contextHolder) {
        this.module = contextHolder;
    }

    /**
     * Static form of get() for callers that have only the holder; it applies the same null check.
     */
    public static Context provideContext(ContextHolder contextHolder) {
        Context context = contextHolder.context;
        Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override // app.ads.internal2.ProviderSupplier
    public final Object get() {
        // The holder's field is read on every call, so a Context set on the holder after
        // construction is seen.
        Context context = this.module.context;
        Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
