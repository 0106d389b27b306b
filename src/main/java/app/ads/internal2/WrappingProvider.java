package app.ads.internal2;

/** A {@link ProviderSupplier} that creates a {@link WrappedSource} around the provided {@code Source}. */
public final class WrappingProvider implements ProviderSupplier {
    public final Provider3<Source> source;

    public WrappingProvider(Provider3<Source> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Reads the source provider on each call and returns a new WrappedSource every time.
        final Source s = this.source.get();
        return new WrappedSource(s);
    }
}
