package app.ads.internal2;

/**
 * Key class wrapping an integer value.
 */
public final class IntKey extends ValueKey {
    /**
     * The wrapped integer value.
     */
    public final int value;

    /**
     * Stores the int unchanged; the field is final, so a key never changes after construction.
     */
    public IntKey(int value) {
        this.value = value;
    }
}
