package app.ads.internal2;

/**
 * Accepts the values that {@link FormatTable#lookup} knows.
 */
public final class FormatValidator implements IntPredicate {

    public static final IntPredicate INSTANCE = new FormatValidator();

    @Override
    public boolean test(int ordinal) {
        // An ordinal for which lookup returns null is rejected.
        return FormatTable.lookup(ordinal) != null;
    }
}
