/*
 * Maps each ProtoBuilder.MethodToInvoke ordinal to a case number from 1 to 7 for use in switch
 * statements. The array is sized to the enum's value count at class load.
 */
package app.ads.internal2;

public final class ModeSwitchMap {
    public static final int[] ordinalMap;

    static {
        // Ordinals not assigned below keep the default 0, which matches none of the case numbers 1
        // to 7.
        ordinalMap = new int[ProtoBuilder.MethodToInvoke.values().length];
        try {
            ordinalMap[3] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[4] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[2] = 3;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[5] = 4;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[6] = 5;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[0] = 6;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[1] = 7;
        }
        catch (NoSuchFieldError e) {}
    }
}
