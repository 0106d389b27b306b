/*
 * Tests whether an int is a known SessionState number by looking it up in SessionState.VALUE_MAP.
 */
package app.ads.internal2;

public final class ResourceChecker implements IntPredicate {
    public static final IntPredicate INSTANCE = new ResourceChecker();

    @Override
    public final boolean test(int resource) {
        return SessionState.VALUE_MAP.forNumber(resource) != null;
    }
}
