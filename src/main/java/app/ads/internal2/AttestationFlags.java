/*
 * Defines boolean configuration flags for attestation on clicks, impressions and requests, all
 * defaulting to false.
 */
package app.ads.internal2;

public final class AttestationFlags {
    public static ConfigFlag<Boolean> clickEnabled = ConfigFlag.define("gads:gma_attestation:click:enable", false);
    public static ConfigFlag<Boolean> impressionEnabled = ConfigFlag.define("gads:gma_attestation:impression:enable", false);

    static {
        // These two flags are defined when the class initializes but are not stored in any field.
        ConfigFlag.define("gads:gma_attestation:request:enable_javascript", false);
        ConfigFlag.define("gads:gma_attestation:request:enable", false);
    }
}
