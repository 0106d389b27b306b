/*
 * Provider whose get returns a new Clock on every call.
 */
package app.ads.internal2;

public final class TaskProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        return new Clock();
    }
}
