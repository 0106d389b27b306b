/*
 * Predicate, used through the shared INSTANCE, that accepts an error code exactly when
 * ErrorCodes.LOOKUP finds an entry for it.
 */
package app.ads.internal2;

public final class ValidityCheck implements IntPredicate {
    public static final IntPredicate INSTANCE = new ValidityCheck();

    @Override // app.ads.internal2.IntPredicate
    public final boolean test(int errorCode) {
        return ErrorCodes.LOOKUP.find(errorCode) != null;
    }
}
