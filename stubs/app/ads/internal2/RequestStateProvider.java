// Stand-in for the ads SDK's provider of AppComponentImpl's reward overlay observer (missing from the bundled copy).
package app.ads.internal2;

public final class RequestStateProvider implements ProviderSupplier {
    public final Provider3<RewardedVideoBroadcaster> broadcasterProvider;

    public RequestStateProvider(Provider3<RewardedVideoBroadcaster> broadcasterProvider) {
        this.broadcasterProvider = broadcasterProvider;
    }

    @Override
    public final Object get() {
        return new RewardOverlayObserver(broadcasterProvider.get());
    }
}
