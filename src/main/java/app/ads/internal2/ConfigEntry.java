/*
 * Mutable record pairing a name with a primary and a secondary AdEventListener2, all set by the
 * constructor and publicly writable afterwards.
 */
package app.ads.internal2;

public final class ConfigEntry {
    public String name;
    public AdEventListener2 primary;
    public AdEventListener2 secondary;

    public ConfigEntry(String adType, AdEventListener2 adControllerListener, AdEventListener2 adControllerListener2) {
        this.name = adType;
        this.primary = adControllerListener;
        this.secondary = adControllerListener2;
    }
}
