/*
 * Provider that returns the holder's viewGroup, reading the field each time get is called rather
 * than when the provider is built.
 */
package app.ads.internal2;

public final class ValueProvider2 implements ProviderSupplier {
    public final ViewGroupHolder source;

    public ValueProvider2(ViewGroupHolder src) {
        source = src;
    }

    public static ValueProvider2 create(ViewGroupHolder src) {
        return new ValueProvider2(src);
    }

    @Override
    public final Object get() {
        return source.viewGroup;
    }
}
