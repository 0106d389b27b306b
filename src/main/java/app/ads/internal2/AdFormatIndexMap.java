/*
 * Builds a static lookup table with one slot per ProtoBuilder.MethodToInvoke constant, assigning
 * the values 1 through 7 to seven fixed slots and leaving any other slot at 0.
 */
package app.ads.internal2;

public final class AdFormatIndexMap {
    /**
     * The length follows the enum's constant count, so the fixed indices 0 to 6 below need at
     * least seven constants; for example, index 3 holds 1 and index 1 holds 7.
     */
    public static final int[] formatIndex = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            formatIndex[3] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            formatIndex[4] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }
        try {
            formatIndex[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
        try {
            formatIndex[5] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError5) {
        }
        try {
            formatIndex[6] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError6) {
        }
        try {
            formatIndex[0] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError7) {
        }
        try {
            formatIndex[1] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError8) {
        }
    }
}
