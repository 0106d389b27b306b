/*
 * Supplier whose get always returns null and ignores the service locator.
 */
package app.ads.internal2;

public final class NullProvider implements ProviderSupplier {
    public NullProvider(ServiceLocator serviceLocator) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
