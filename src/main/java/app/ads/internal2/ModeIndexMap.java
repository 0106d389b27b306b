/*
 * Builds a switch lookup table: the array's length is taken from a clone of IntConstants.MODES,
 * and the static block maps positions 1, 2 and 0 to cases 1, 2 and 3.
 */
package app.ads.internal2;

/** Switch table that maps mode positions to case numbers. */
public final class ModeIndexMap {

    public static final int[] MODE_INDEX = new int[((int[]) IntConstants.MODES.clone()).length];

    static {
        try {
            MODE_INDEX[1] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            MODE_INDEX[2] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            MODE_INDEX[0] = 3;
        } catch (NoSuchFieldError ex) {
        }
    }
}
