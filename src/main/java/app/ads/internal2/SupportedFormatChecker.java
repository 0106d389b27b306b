package app.ads.internal2;

public final class SupportedFormatChecker implements IntValidator {
    public static final IntValidator INSTANCE = new SupportedFormatChecker();

    @Override
    public final boolean test(int i) {
        return ResultCodes.ResultCode.fromCode(i) != null;
    }
}
