/*
 * Supplies whatever value the module's configHolder holds at the moment get is called, with no
 * null check.
 */
package app.ads.internal2;

public final class ConfigValueProvider2 implements ProviderSupplier {
    public final ClientModule2 holder;

    public ConfigValueProvider2(final ClientModule2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.configHolder.value;
    }
}
