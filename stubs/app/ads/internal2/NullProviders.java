// Stand-in for the ads SDK provider of an absent optional input (missing from the bundled copy).
package app.ads.internal2;

/** Provides null: the input it stands for is not set in this build. */
public final class NullProviders implements ProviderSupplier<Object> {
    public static final NullProviders INSTANCE = new NullProviders();

    @Override
    public Object get() {
        return null;
    }
}
