package app.ads.internal2;

/**
 * Validator that returns true if the adFormat is known by {@link ClientRequest.ClientOptions}.
 */
public final class AdFormatValidator implements IntPredicate {
    public static final IntPredicate VALIDATOR = new AdFormatValidator();

    @Override
    public final boolean test(int arg) {
        return ClientRequest.ClientOptions.fromId(arg) != null;
    }
}
