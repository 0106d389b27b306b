/*
 * Holds three int mode codes, numbered one to three.
 */
package app.ads.internal2;

public final class ModeConstants {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 3;
}
