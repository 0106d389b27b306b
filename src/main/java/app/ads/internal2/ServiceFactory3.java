/*
 * Singleton whose getProviders builds a new array of primary, secondary and tertiary entries on
 * each call.
 */
package app.ads.internal2;

public final class ServiceFactory3 implements ProviderArray {
    public static final ProviderArray INSTANCE = new ServiceFactory3();

    @Override
    public final ProviderEntry[] getProviders() {
        return new ProviderEntry[]{new PrimaryProviderEntry(), new SecondaryProviderEntry(), new TertiaryProviderEntry()};
    }
}
