/*
 * Lookup table used by switches over ProtoBuilder.MethodToInvoke: each slot holds a case number.
 */
package app.ads.internal2;

// Switch lookup table: maps method-kind slots to case numbers.
public final class ApiSwitchMap {
    public static final int[] ordinals;

    static {
        // Sized to the enum's value count, so any slot not assigned below stays 0. For example,
        // ordinals[3] = 1.
        ordinals = new int[ProtoBuilder.MethodToInvoke.values().length];
        // Each assignment has its own try, so a NoSuchFieldError on one still lets the others be
        // set.
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
