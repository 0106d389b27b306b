package app.ads.internal2;

/**
 * Exposes an array of ProviderEntry.
 */
public interface ProviderArray {

    ProviderEntry[] getProviders();
}
