/*
 * Accepts an int only when Report.Status.forNumber maps it to a status, that is, returns non-null.
 */
package app.ads.internal2;

public final class KnownStatusValidator implements IntPredicate {
    public static final IntPredicate INSTANCE = new KnownStatusValidator();

    @Override
    public final boolean test(int i) {
        return AdMessages.Report.Status.forNumber(i) != null;
    }
}
