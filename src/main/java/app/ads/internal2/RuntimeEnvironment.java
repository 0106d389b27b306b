/*
 * Probes once, at class load, for libcore.io.Memory and for Robolectric through reflection, and
 * keeps the results in static fields. Any Throwable from a lookup counts as absent.
 */
package app.ads.internal2;

public final class RuntimeEnvironment {
    public static final Class<?> memoryClass; // Libcore
    public static final boolean robolectricPresent;

    static {
        Class<?> memoryCls = null;
        try {
            // Catching Throwable covers linkage errors as well as a missing class, so class
            // initialization cannot fail here.
            memoryCls = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        memoryClass = memoryCls;

        Class<?> robolectricCls = null;
        try {
            robolectricCls = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        robolectricPresent = robolectricCls != null;
    }

    /**
     * Returns whether {@code libcore.io.Memory} is available and the code is not running under
     * Robolectric.
     */
    public static boolean isLibcoreOnly() {
        return memoryClass != null && !robolectricPresent;
    }
}
