// Stand-in for the ads SDK's three-value key type whose values array a switch map sizes itself from (missing from the bundled copy).
package app.ads.internal2;

public final class SwitchKeys {
    /** One slot per value. */
    public static final int[] values = new int[3];

    private SwitchKeys() {}
}
