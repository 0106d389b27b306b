// Stand-in for the ads SDK's tri-state protobuf enum of the signals messages (missing from the bundled copy).
package app.ads.internal2;

/** False, true, or the value could not be read. */
public enum ErrorRegistry {
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_FAILURE(2);

    public final int number;

    ErrorRegistry(int number) {
        this.number = number;
    }

    /** The value with this wire number, or null for an unknown number. */
    public static ErrorRegistry find(int number) {
        for (ErrorRegistry value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
