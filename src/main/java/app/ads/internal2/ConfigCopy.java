package app.ads.internal2;

/** Holds a value copied from a ConfigBuilder. */
public final class ConfigCopy {

    public int copiedValue;

    /** Creates a copy from the given builder. */
    public ConfigCopy(ConfigBuilder builder, CopyOptions options) {
        // Copies the mode at construction. Later changes to the builder are not seen.
        copiedValue = builder.mode;
    }
}
