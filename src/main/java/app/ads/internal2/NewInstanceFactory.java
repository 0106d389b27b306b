/*
 * Returns a new AdLifecycleDelegate on every get call, never a shared one.
 */
package app.ads.internal2;

public final class NewInstanceFactory implements ProviderSupplier {
    @Override
    public Object get() {
        AdLifecycleDelegate provideNewInstance = new AdLifecycleDelegate();
        return provideNewInstance;
    }
}
