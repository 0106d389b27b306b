/*
 * Supplier that builds a new SettingPatternMatcher on every get call.
 */
package app.ads.internal2;

public final class DefaultProvider implements ProviderSupplier {

    @Override
    public final Object get() {
        return new SettingPatternMatcher();
    }

}
