/*
 * Supplies a new CustomTabsAdRenderer on each get call. The renderer is built from a context, an
 * executor, a response provider and a metrics sink, taken from four providers.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdServiceProvider implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<AdResponseProvider> obProvider;
    public final Provider3<MetricsSink> keProvider;

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        AdResponseProvider ob = this.obProvider.get();
        MetricsSink ke = this.keProvider.get();
        return new CustomTabsAdRenderer(context, executor, ob, ke);
    }

    public AdServiceProvider(Provider3<Context> contextProvider, Provider3<Executor> executorProvider, Provider3<AdResponseProvider> obProvider, Provider3<MetricsSink> keProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.obProvider = obProvider;
        this.keProvider = keProvider;
    }
}
