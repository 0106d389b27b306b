/*
 * Defines three int mode constants, 1 to 3, plus an array of them.
 */
package app.ads.internal2;

public final class IntConstants {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 3;
    public static final int[] MODES = {MODE_FIRST, MODE_SECOND, MODE_THIRD};

}
