/*
 * Dependency provider that, on each get(), reads the Context and AdSdkVersion from their providers
 * and builds an AdManagerHolder through a newly created AdManagerHolderFactory.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

public final class AdManagerProvider implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<AdSdkVersion> settings;

    public AdManagerProvider(EmptyPlaceholder emptyPlaceholder, Provider3<Context> context, Provider3<AdSdkVersion> settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        Context application = this.context.get();
        AdSdkVersion version = this.settings.get();
        AdManagerHolder adManager = new AdManagerHolderFactory().create(application, version);
        // The holder is checked before it is returned, because callers of this provider expect a
        // non-null value.
        Preconditions.checkNotNull(adManager, "Cannot return null from a non-@Nullable @Provides method");
        return adManager;
    }
}
