/*
 * A predicate that is true when CodeRegistry.Code.find returns an entry for the code; it is shared
 * through INSTANCE.
 */
package app.ads.internal2;

public final class KnownCodeChecker implements IntPredicate {
    public static final IntPredicate INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean test(int code) {
        return CodeRegistry.Code.find(code) != null;
    }
}
