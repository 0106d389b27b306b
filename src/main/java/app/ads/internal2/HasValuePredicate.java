package app.ads.internal2;

public final class HasValuePredicate implements IntVerifier {
    public static final IntVerifier INSTANCE = new HasValuePredicate();

    @Override
    public final boolean verify(int input) {
        ValueRegistry registry = ValueRegistry.DEFAULT;
        return registry.lookup(input) != null;
    }
}
