/*
 * Predicate that is true when the shared ResourceRegistry has a non-null entry for the given int;
 * instance is a reusable shared object.
 */
package app.ads.internal2;

public final class ResourceExistsCheck implements IntPredicate {
    public static final IntPredicate instance = new ResourceExistsCheck();

    @Override
    public final boolean test(int i) {
        return ResourceRegistry.INSTANCE.lookup(i) != null;
    }
}
