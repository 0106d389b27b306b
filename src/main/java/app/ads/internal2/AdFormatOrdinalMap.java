/*
 * Holds a lookup table indexed by ProtoBuilder.MethodToInvoke ordinal that yields a case number
 * from 1 to 7. Indexes that are never assigned keep the default 0.
 */
package app.ads.internal2;

public final class AdFormatOrdinalMap {
    /**
     * Sized to the number of enum constants, so every ordinal is a valid index. For example,
     * switchMap[3] yields 1 and switchMap[0] yields 6.
     */
    public static final int[] switchMap = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try, so a failure on one entry does not prevent the rest
        // from being set.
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
