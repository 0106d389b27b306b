// Stand-in for the ads SDK's key variant enum (missing from the bundled copy).
package app.ads.internal2;

public enum KeyVariant {
    /** The variant of the signal envelope (ReflectiveSignalProvider); its number is this stand-in's own. */
    DG(1),
    /** The variant of a payload encrypted with the local cipher (PayloadCodec); its number is this stand-in's own. */
    TINK_HYBRID(2);

    public final int value;

    KeyVariant(int value) {
        this.value = value;
    }

    /** The variant with this number, or null when none has it. */
    public static KeyVariant fromValue(int value) {
        for (KeyVariant variant : values()) {
            if (variant.value == value) {
                return variant;
            }
        }
        return null;
    }
}
