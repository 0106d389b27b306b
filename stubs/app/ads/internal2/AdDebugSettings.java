// Stand-in for the ads SDK's switch for ad debug logging (missing from the bundled copy).
package app.ads.internal2;

/** Whether ad debug logging is on; set from the advertising id's debug-logging marker. */
public final class AdDebugSettings {
    private static volatile boolean enabled;

    private AdDebugSettings() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
