/*
 * Supplies a new Storage instance on every get call.
 */
package app.ads.internal2;

public final class DefaultEngineProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        return new Storage();
    }
}
