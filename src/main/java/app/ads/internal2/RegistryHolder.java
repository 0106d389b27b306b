package app.ads.internal2;

/**
 * A singleton holder for an {@link OptionsRegistry}.
 */
public final class RegistryHolder {
    /**
     * The shared instance.
     */
    public static final OptionsRegistry instance = new OptionsRegistry();
}
