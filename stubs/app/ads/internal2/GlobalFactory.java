// Stand-in for the ads SDK provider of the empty bundle signal source (missing from the bundled copy).
package app.ads.internal2;

public final class GlobalFactory implements ProviderSupplier<EmptySignalsProvider> {
    public static final GlobalFactory INSTANCE = new GlobalFactory();

    @Override
    public EmptySignalsProvider get() {
        return new EmptySignalsProvider();
    }
}
