/*
 * Three state codes, 1 to 3, plus STATES, which lists them in ascending order.
 */
package app.ads.internal2;

public final class StateConstants3 {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;

    public static final int[] STATES = {
        STATE_ONE,
        STATE_TWO,
        STATE_THREE
    };
}
