package app.ads.internal2;

public final class NonNullCheck implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new NonNullCheck();

    /**
     * Accepts an int only when KeyVariant maps it to a non-null value.
     */
    @Override
    public final boolean isValid(int i) {
        return KeyVariant.fromValue(i) != null;
    }
}
