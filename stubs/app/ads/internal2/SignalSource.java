// Stand-in for the ads SDK's signal-source proto enum that SourceMessage reads (missing from the bundled copy).
package app.ads.internal2;

import java.util.function.IntPredicate;

/** Where signals come from. Only the constant the callers name is known; forNumber returns null for other numbers. */
public enum SignalSource {
    ENUM_SIGNAL_SOURCE_ADSHIELD(2);

    public final int number;

    SignalSource(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static SignalSource forNumber(int number) {
        for (SignalSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /** Accepts the numbers that forNumber knows. */
    public static IntPredicate getVerifier() {
        return number -> forNumber(number) != null;
    }
}
