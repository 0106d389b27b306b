/*
 * Shared predicate that accepts an int only when KeyVariant.fromValue maps it to a non-null value.
 */
package app.ads.internal2;

public final class NonNullCheck implements IntPredicate {
    public static final IntPredicate INSTANCE = new NonNullCheck();

    @Override
    public final boolean test(int i) {
        return KeyVariant.fromValue(i) != null;
    }
}
