package app.ads.internal2;

/**
 * Holds a shared {@code Options} instance.
 */
public final class DefaultOptions extends Options {
    /**
     * One shared instance, created when the class is loaded.
     */
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
