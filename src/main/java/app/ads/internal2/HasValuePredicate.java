/*
 * Integer predicate that is true when the default ValueRegistry returns a non-null entry for the
 * key.
 */
package app.ads.internal2;

public final class HasValuePredicate implements IntPredicate {
    public static final IntPredicate INSTANCE = new HasValuePredicate();

    @Override
    public final boolean test(int input) {
        ValueRegistry registry = ValueRegistry.DEFAULT;
        return registry.lookup(input) != null;
    }
}
