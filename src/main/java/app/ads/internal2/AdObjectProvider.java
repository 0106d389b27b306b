/*
 * Supplies a new DeferredSignalTask on every get call, built from whatever executor service its
 * provider returns at that moment.
 */
package app.ads.internal2;

public final class AdObjectProvider implements ProviderSupplier {

    public final Provider3<ManagedExecutorService> jpSource;

    public AdObjectProvider(Provider3<ManagedExecutorService> jpSource) {
        this.jpSource = jpSource;
    }

    @Override
    public final Object get() {
        return new DeferredSignalTask(jpSource.get());
    }
}
