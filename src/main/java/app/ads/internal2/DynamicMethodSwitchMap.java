/*
 * Builds, once at class load, a table from MethodToInvoke ordinal to case number: ordinals 0 to 6
 * map to cases 6, 7, 3, 1, 2, 4 and 5, and any further slot keeps 0.
 */
package app.ads.internal2;

// Maps dynamicMethod request kinds to switch cases.
public final class DynamicMethodSwitchMap {
    public static final int[] ordinals = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try so that a NoSuchFieldError for one entry leaves the
        // others in place.
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
