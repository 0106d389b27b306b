/*
 * Supplies a new ReportingCallback on each get, built from one value drawn from each of its two
 * providers.
 */
package app.ads.internal2;

public final class CompositeProvider2
    implements ProviderSupplier
{
    public final Provider3<RewardedVideoBroadcaster> primaryProvider;
    public final Provider3<AdRequest2> secondaryProvider;

    /**
     * Both providers are queried on every call, primary first, so any reuse of values depends on
     * those providers.
     */
    public final Object get()
    {
        RewardedVideoBroadcaster rewardedvideobroadcaster = primaryProvider.get();
        AdRequest2 request = secondaryProvider.get();
        return new ReportingCallback(rewardedvideobroadcaster, request);
    }

    public CompositeProvider2(Provider3<RewardedVideoBroadcaster> provider1, Provider3<AdRequest2> provider2)
    {
        super();
        primaryProvider = provider1;
        secondaryProvider = provider2;
    }
}
