/*
 * Declares boolean configuration flags by key with default values; three are kept in static
 * fields, while the ad-serving flag is created in the static block and its result is not kept.
 */
package app.ads.internal2;

public final class AdFlags {
    public static ConfigFlag<Boolean> redButtonEnabled = ConfigFlag.createBoolean("gads:adapter_initialization:red_button", false);
    public static ConfigFlag<Boolean> failInvalidAdSize;
    public static ConfigFlag<Boolean> dynamicModuleEnabled;

    static {
        ConfigFlag.createBoolean("gads:ad_serving:enabled", true);
        failInvalidAdSize = ConfigFlag.createBoolean("gads:adaptive_banner:fail_invalid_ad_size", true);
        dynamicModuleEnabled = ConfigFlag.createBoolean("gads:sdk_use_dynamic_module", true);
    }
}
