/*
 * Accepts an int exactly when ResultCodes.ResultCode.fromCode returns a non-null value for it.
 */
package app.ads.internal2;

public final class SupportedFormatChecker implements IntPredicate {
    public static final IntPredicate INSTANCE = new SupportedFormatChecker();

    @Override
    public final boolean test(int i) {
        return ResultCodes.ResultCode.fromCode(i) != null;
    }
}
