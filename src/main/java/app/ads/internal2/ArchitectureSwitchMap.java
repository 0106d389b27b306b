/*
 * Fills an ordinal-indexed table that gives each CpuArchitecture constant a fixed case number from
 * 1 to 4; any slot left unset stays 0.
 */
package app.ads.internal2;

// Ordinal lookup table for switches over CpuArchitecture
public final class ArchitectureSwitchMap {
    public static final int[] $SwitchMap$app$ads$internal2$CpuArchitecture = new int[CpuArchitecture.values().length];

    static {
        // A NoSuchFieldError here means the constant is missing from the CpuArchitecture loaded at
        // runtime. Catching it leaves that slot at 0 and still lets the remaining entries be
        // filled.
        try {
            $SwitchMap$app$ads$internal2$CpuArchitecture[CpuArchitecture.ARM7.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal2$CpuArchitecture[CpuArchitecture.X86.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal2$CpuArchitecture[CpuArchitecture.ARM64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal2$CpuArchitecture[CpuArchitecture.X86_64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
