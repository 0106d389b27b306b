/*
 * Supplier that returns a new AdapterCache on every get call.
 */
package app.ads.internal2;

public final class LazyProvider2 implements ProviderSupplier {
    @Override
    public final Object get() {
        return new AdapterCache();
    }
}
