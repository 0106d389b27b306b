// Stand-in for the ads SDK's adapter of a client's ad metadata listener to a rewarded ad (missing from the bundled copy).
package app.ads.internal2;

/** Pairs the rewarded ad with the client's metadata-changed listener that RewardedAdStub was given. */
public class MetadataListenerAdapter {
    public final RewardedAdApi ad;
    public final RemoteServiceInterface2 listener;

    public MetadataListenerAdapter(RewardedAdApi ad, RemoteServiceInterface2 listener) {
        this.ad = ad;
        this.listener = listener;
    }
}
