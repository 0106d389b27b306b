/*
 * Injection factory that, on each get, reads the context, SDK version, request and request state
 * from their providers, builds an AdManagerHandler from them, and returns it paired with the
 * default executor in an ExecutorEntry.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.AdUtils;

/** Factory for {@link ExecutorEntry}. */
public final class AdManagerFactory implements ProviderSupplier {
    /**
     * Stored with the providers, but get does not read it.
     */
    public final AdManagerModule module;
    public final Provider3<Context> contextProvider;
    public final Provider3<AdSdkVersion> signalsProvider;
    public final Provider3<AdRequest2> adUnitProvider;
    public final Provider3<AdRequestState> configProvider;

    public AdManagerFactory(AdManagerModule module,
            Provider3<Context> contextProvider,
            Provider3<AdSdkVersion> signalsProvider,
            Provider3<AdRequest2> adUnitProvider,
            Provider3<AdRequestState> configProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.signalsProvider = signalsProvider;
        this.adUnitProvider = adUnitProvider;
        this.configProvider = configProvider;
    }

    /**
     * Calls every provider on each invocation, so each result gets a fresh handler built from the
     * providers' current values.
     */
    @Override
    public Object get() {
        Context context = contextProvider.get();
        AdSdkVersion signals = signalsProvider.get();
        AdRequest2 adUnit = adUnitProvider.get();
        AdRequestState config = configProvider.get();
        // The handler is bound to AdExecutors.defaultExecutor, not to an injected executor.
        ExecutorEntry entry = new ExecutorEntry<>(
                new AdManagerHandler(context, signals, adUnit, config),
                AdExecutors.defaultExecutor);
        // Enforces the non-null contract of the provider method before the entry is returned.
        AdUtils.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
