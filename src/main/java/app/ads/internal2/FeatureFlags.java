/*
 * Holds two static boolean config flags, each looked up by its string key and defaulting to false.
 */
package app.ads.internal2;

public final class FeatureFlags {

    public static ConfigFlag<Boolean> adKeyEnabled = ConfigFlag.createBooleanFlag("gads:ad_key_enabled", false);

    public static ConfigFlag<Boolean> adshieldInstrumentation = ConfigFlag.createBooleanFlag("gads:adshield:enable_adshield_instrumentation", false);
}
