/*
 * Builds an ImpressionTracker2 from three providers. create is a static factory that does the same
 * as the constructor. get reads all three providers on each call, so each call returns a new
 * tracker.
 */
package app.ads.internal2;

public final class ServiceFactoryProvider implements ProviderSupplier {
    public final Provider3<AdRequest2> adRequestProvider;
    public final Provider3<DestroyDispatcher> destroyDispatcherProvider;
    public final Provider3<Callback2> clockProvider;

    public static ServiceFactoryProvider create(Provider3<AdRequest2> adRequest, Provider3<DestroyDispatcher> destroyDispatcher, Provider3<Callback2> clock) {
        return new ServiceFactoryProvider(adRequest, destroyDispatcher, clock);
    }

    public ServiceFactoryProvider(Provider3<AdRequest2> adRequest, Provider3<DestroyDispatcher> destroyDispatcher, Provider3<Callback2> clock) {
        adRequestProvider = adRequest;
        destroyDispatcherProvider = destroyDispatcher;
        clockProvider = clock;
    }

    @Override
    public final Object get() {
        // Arguments are passed in field order: the ad request, the destroy dispatcher, then the
        // Callback2 value.
        return new ImpressionTracker2(adRequestProvider.get(), destroyDispatcherProvider.get(), clockProvider.get());
    }
}
