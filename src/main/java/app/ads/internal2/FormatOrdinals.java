package app.ads.internal2;

/**
 * Switch table over the ordinals of {@link FormatSource.Format}. Entries whose constant is missing
 * at runtime are skipped.
 */
public final class FormatOrdinals {
    /**
     * Indexed by Format ordinal. Listed ordinals map to case numbers 1 to 7, and any ordinal not
     * listed keeps 0, which matches no case.
     */
    public static final int[] switchMap = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
