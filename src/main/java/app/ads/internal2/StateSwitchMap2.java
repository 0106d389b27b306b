/*
 * Translates ProtoBuilder.Operation ordinals into small case numbers, filled once when the class
 * loads; the table is as long as the enum's value count, so any ordinal not set below reads 0.
 */
package app.ads.internal2;

public final class StateSwitchMap2 {
    public static final int[] ordinalMap;

    static {
        ordinalMap = new int[ProtoBuilder.Operation.allValues().length];
        try {
            // For example, ordinalMap[3] gives 1 and ordinalMap[0] gives 6.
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
