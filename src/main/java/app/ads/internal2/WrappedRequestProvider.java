/*
 * Acts as a provider that wraps the broadcaster from its provider in a new OverlayStateTracker on
 * each get call.
 */
package app.ads.internal2;

public final class WrappedRequestProvider
implements ProviderSupplier {
    public final Provider3<RewardedVideoBroadcaster> provider;

    public WrappedRequestProvider(Provider3<RewardedVideoBroadcaster> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        RewardedVideoBroadcaster rewardedVideoBroadcaster = this.provider.get();
        return new OverlayStateTracker(rewardedVideoBroadcaster);
    }
}
