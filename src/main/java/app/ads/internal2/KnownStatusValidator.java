package app.ads.internal2;

public final class KnownStatusValidator implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new KnownStatusValidator();

    @Override
    public final boolean isValid(int i) {
        // Accepts only numbers that map to a defined Report.Status value.
        return AdMessages.Report.Status.forNumber(i) != null;
    }
}
