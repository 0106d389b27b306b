// Stand-in for the ads SDK's flags of the device-info cache (missing from the bundled copy).
package app.ads.internal2;

/** As in ConfigKeys: each key is the field's name and each default the neutral value of its type. */
public final class DeviceInfoCacheConfig {

    private DeviceInfoCacheConfig() {}

    /** How long, in milliseconds, a cached device-info bundle stays fresh. */
    public static final ConfigFlag<Long> cacheTtl = ConfigFlag.createLongFlag("cacheTtl", 0L);
}
