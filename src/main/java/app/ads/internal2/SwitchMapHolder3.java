/*
 * Lookup table from MethodToInvoke ordinals to case numbers 1 to 7, filled once in a static block.
 */
package app.ads.internal2;

public final class SwitchMapHolder3 {
    /**
     * Sized by the enum's value count, and any slot not set below keeps the default 0.
     */
    public static final int[] methodSwitchMap = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            // Ordinal 3 maps to case 1 and ordinal 4 to case 2, and so on down to ordinal 1, which
            // maps to case 7.
            methodSwitchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodSwitchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodSwitchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodSwitchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodSwitchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodSwitchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodSwitchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
