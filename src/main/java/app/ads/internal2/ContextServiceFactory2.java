/*
 * Builds a new RtbAdHandler on each get() call from the Context and NativeAdComponentFactory
 * supplied by the two providers; nothing is cached, so repeated calls yield distinct handlers.
 */
package app.ads.internal2;

import android.content.Context;

public final class ContextServiceFactory2 implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<NativeAdComponentFactory> settingsProvider;

    public ContextServiceFactory2(Provider3<Context> contextProvider, Provider3<NativeAdComponentFactory> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        // Both providers are queried on every call, the context first.
        NativeAdComponentFactory settings = this.settingsProvider.get();
        return new RtbAdHandler(context, settings);
    }
}
