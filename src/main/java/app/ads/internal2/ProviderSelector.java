/*
 * Chooses which ad loader delegate to provide: the SourceFilter when the request state has a
 * request spec and SOURCE_FILTER_ENABLED is on, and the RenderedAdSignalLoader otherwise. All
 * three providers are queried on every get, whichever one is chosen.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ProviderSelector implements ProviderSupplier {
    public final Provider3<AdRequestState> configProvider;
    public final Provider3<SourceFilter> nullableProvider;
    public final Provider3<RenderedAdSignalLoader> fallbackProvider;

    public ProviderSelector(Provider3<AdRequestState> configProvider, Provider3<SourceFilter> nullableProvider, Provider3<RenderedAdSignalLoader> fallbackProvider) {
        this.configProvider = configProvider;
        this.nullableProvider = nullableProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        Object candidate;
        AdRequestState configProvider = this.configProvider.get();
        candidate = (SourceFilter) this.nullableProvider.get();
        RenderedAdSignalLoader fallbackProvider = (RenderedAdSignalLoader) this.fallbackProvider.get();

        // A missing request spec skips the flag lookup, so the flag is read only when a spec
        // exists.
        if (configProvider.getRequestSpec() == null) {
            candidate = fallbackProvider;
        } else {
            Flag<Boolean> flag = ConfigKeys.SOURCE_FILTER_ENABLED;
            if (!AdsRuntime.config.flags.get(flag).booleanValue()) {
                candidate = fallbackProvider;
            }
        }
        // A null result from whichever provider was chosen fails here with this message rather
        // than being returned.
        Preconditions.checkNotNull(candidate, "Cannot return null from a non-@Nullable @Provides method");
        return (AdLoaderDelegate) candidate;
    }
}
