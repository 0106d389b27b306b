package app.ads.internal2;

/**
 * Checks whether a lookup on {@link ConfigAccess#INSTANCE} returns a value.
 */
public final class NonNullLookupPredicate implements IntPredicate {

    public static final IntPredicate INSTANCE = new NonNullLookupPredicate();

    /**
     * Performs a lookup on the passed in {@code type}. If the lookup returns a value, then {@code
     * true} is returned; otherwise, {@code false} is returned.
     *
     * @param type The type to attempt to look up.
     * @return {@code true} if and only if the passed in type returned a non-null value from the
     * lookup operation.
     */
    @Override
    public boolean test(int type) {
        return UnknownCodeTable.INSTANCE.lookup(type) != null;
    }
}
