/*
 * Holds a static table with one slot per MethodToInvoke value, filled once when the class loads.
 * Ordinals 0 to 6 receive case numbers 1 to 7 in a fixed order, any further slots keep the default
 * 0, and each assignment is guarded separately.
 */
package app.ads.internal2;

public final class OperationCaseMap {
    // Maps each operation's ordinal to its case number.
    public static final int[] cases = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            cases[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
