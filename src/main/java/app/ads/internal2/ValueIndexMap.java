/*
 * Lookup table from MethodToInvoke ordinals to the case numbers 1 to 7 of a switch, sized to the
 * enum's length when the class loads; e.g. ordinal 3 maps to 1 and ordinal 0 to 6, and any ordinal
 * not listed stays 0.
 */
package app.ads.internal2;

/** Maps {@link ProtoBuilder.MethodKind} values to switch case labels. */
public final class ValueIndexMap {
    public static final int[] switchMap = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
