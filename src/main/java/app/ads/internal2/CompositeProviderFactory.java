/*
 * Builds a new MediaSession on every get call, pulling a loader, a scheduler and a key-value pair
 * from their providers at that moment. Each session therefore gets whatever instances those
 * providers return at the time of the call.
 */
package app.ads.internal2;

public final class CompositeProviderFactory implements ProviderSupplier {
    public final Provider3<RewardedVideoLoader> loaderProvider;
    public final Provider3<Scheduler> schedulerProvider;
    public final Provider3<KeyValuePair> pairProvider;

    public CompositeProviderFactory(Provider3<RewardedVideoLoader> loaderProvider, Provider3<Scheduler> schedulerProvider, Provider3<KeyValuePair> pairProvider) {
        this.loaderProvider = loaderProvider;
        this.schedulerProvider = schedulerProvider;
        this.pairProvider = pairProvider;
    }

    @Override
    public final Object get() {
        return new MediaSession(this.loaderProvider.get(), this.schedulerProvider.get(), pairProvider.get());
    }
}
