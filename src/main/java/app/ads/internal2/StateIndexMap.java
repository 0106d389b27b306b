/*
 * Fills an array sized to all cache modes, setting its first three entries to 1, 2 and 3.
 */
package app.ads.internal2;

public final class StateIndexMap {
    public static final int[] indexMap = new int[CacheMode.getAllModes().length];

    static {
        // Each NoSuchFieldError is swallowed so that class initialization continues.
        try {
            indexMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexMap[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            indexMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
