/*
 * Declares a verbose-logging flag that is off by default.
 */
package app.ads.internal2;

public final class VerboseLogFlags {
    public static ConfigFlag<Boolean> VERBOSE_LOGGING;

    static {
        String key = "gads:log:verbose_enabled";
        // Created once, when the class is initialized.
        VERBOSE_LOGGING = ConfigFlag.create(key, (Boolean) false);
    }
}
