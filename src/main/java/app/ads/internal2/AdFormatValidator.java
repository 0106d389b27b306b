package app.ads.internal2;

/**
 * Validator that returns true if the adFormat is known by {@link AdTypes.ClientOptions}.
 */
public final class AdFormatValidator implements IntPredicate {
    public static final IntPredicate VALIDATOR = new AdFormatValidator();

    @Override
    public final boolean test(int arg) {
        return AdTypes.ClientOptions.fromId(arg) != null;
    }
}
