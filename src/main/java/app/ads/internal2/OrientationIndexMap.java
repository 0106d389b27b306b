/*
 * Builds a static table with one slot per ProtoBuilder.MethodToInvoke constant and fills the same
 * seven slots with the same values 1 to 7 as AdFormatIndexMap, leaving any further slots at 0.
 */
package app.ads.internal2;

public final class OrientationIndexMap {
    /**
     * Sized from the enum when the class initializes; the indices 0 to 6 below need at least seven
     * constants, and for example index 2 holds 3.
     */
    public static final int[] orientationIndex = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            orientationIndex[3] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            orientationIndex[4] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }
        try {
            orientationIndex[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
        try {
            orientationIndex[5] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError5) {
        }
        try {
            orientationIndex[6] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError6) {
        }
        try {
            orientationIndex[0] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError7) {
        }
        try {
            orientationIndex[1] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError8) {
        }
    }
}
