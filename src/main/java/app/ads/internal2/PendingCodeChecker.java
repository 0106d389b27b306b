/*
 * A predicate that is true when ErrorRegistry.find returns an entry for the code; it is shared
 * through INSTANCE.
 */
package app.ads.internal2;

public final class PendingCodeChecker implements IntPredicate {
    public static final IntPredicate INSTANCE = new PendingCodeChecker();

    @Override
    public final boolean test(int code) {
        return ErrorRegistry.find(code) != null;
    }
}
