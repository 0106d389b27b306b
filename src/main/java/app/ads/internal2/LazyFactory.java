/*
 * Each get() returns a new AdEventForwarder.
 */
package app.ads.internal2;

public final class LazyFactory implements ProviderSupplier {
    @Override
    public final Object get() {
        return new AdEventForwarder();
    }
}
