/*
 * Supplies the "flag_configuration" text stored in the loader's preferences, or "{}" when nothing
 * is stored.
 */
package app.ads.internal2;

public final class FlagConfigSupplier implements Supplier {

    public final FlagsLoader config;

    public FlagConfigSupplier(FlagsLoader flag) {
        this.config = flag;
    }

    @Override
    public final Object get() {
        return config.prefs.getString("flag_configuration", "{}");
    }
}
