/*
 * Each get call returns the AdSdkVersion held in a ContextHolder's params field, rereading it
 * every time rather than caching it. A null value fails Preconditions.checkNotNull with a fixed
 * message instead of being handed on.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdSdkVersionProviderFactory implements ProviderSupplier
{
    public final ContextHolder module;

    public static AdSdkVersion provideAdSdkVersion(final ContextHolder instance) {
        final AdSdkVersion params = instance.params;
        Preconditions.checkNotNull(params, "Cannot return null from a non-@Nullable @Provides method");
        return params;
    }

    public AdSdkVersionProviderFactory(final ContextHolder module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return provideAdSdkVersion(this.module);
    }
}
