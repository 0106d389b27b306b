// Stand-in for the ads SDK's switch table over SplitIterator's states (a compiler-made enum switch map; missing from the bundled copy).
package app.ads.internal2;

public final class SplitStateMap {
    /**
     * Indexed by state - 1 (states 1 = ready, 2 = not ready, 3 = done): 2 for ready, 1 for done,
     * 0 (the default branch) for not ready.
     */
    public static final int[] cases = {2, 0, 1};
}
