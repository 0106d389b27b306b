// Stand-in for the ads SDK's six int-valued view-state constants that ViewStateSwitchMap sizes its table from (missing from the bundled copy).
package app.ads.internal2;

/** The six view states, numbered 1 to 6. */
public final class AdStates {
    private AdStates() {}

    public static final int[] VALUES = {1, 2, 3, 4, 5, 6};
}
