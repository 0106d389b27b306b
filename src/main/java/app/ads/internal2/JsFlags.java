/*
 * Two config flags keyed by strings: a long with default 43200000 and a boolean with default
 * false.
 */
package app.ads.internal2;

public final class JsFlags {
    public static ConfigFlag<Long> updateInterval = ConfigFlag.ofLong("gads:js_flags:update_interval", 43200000L);
    public static ConfigFlag<Boolean> mfEnabled = ConfigFlag.ofBoolean("gads:js_flags:mf", false);
}
