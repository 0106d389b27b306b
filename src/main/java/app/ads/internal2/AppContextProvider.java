/*
 * Provider that returns the AdRequestState held in the settings field of the AdRequestParams given
 * at construction.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Provider that supplies an AdRequestState from AdRequestParams.
 */
public final class AppContextProvider implements ProviderSupplier {

    public final AdRequestParams params;

    public static AdRequestState provideSettings(AdRequestParams params) {
        AdRequestState settings = params.settings;
        // A null settings value fails here instead of being handed to code that expects a value.
        Preconditions.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        return settings;
    }

    public AppContextProvider(AdRequestParams params) {
        this.params = params;
    }

    @Override
    public final Object get() {
        return provideSettings(this.params);
    }
}
