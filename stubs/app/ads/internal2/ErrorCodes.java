// Stand-in for the ads SDK's error code enum and its number lookup (missing from the bundled copy).
package app.ads.internal2;

public enum ErrorCodes {
    ;

    /** Finds an error code by its wire number. */
    public static final Lookup LOOKUP = new Lookup();

    public final int number;

    ErrorCodes(int number) {
        this.number = number;
    }

    public static final class Lookup {
        /** The code with this number, or null when none has it. */
        public ErrorCodes find(int number) {
            for (ErrorCodes code : values()) {
                if (code.number == number) {
                    return code;
                }
            }
            return null;
        }
    }
}
