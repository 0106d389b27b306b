/*
 * Accepts an int only when CodeTable.Code has an entry for that number.
 */
package app.ads.internal2;

public final class KnownCodePredicate implements IntPredicate {
    public static final IntPredicate instance = new KnownCodePredicate();

    @Override
    public final boolean test(int input) {
        return CodeTable.Code.forNumber(input) != null;
    }

}
