// Stand-in for the ads SDK's provider of a rewarded ad's loader for one ad unit (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds a RewardedAdLoader from its five inputs on every get(). */
public final class RewardedAdLoaderFactory implements ProviderSupplier<RewardedAdLoader> {
    public final Provider3<String> adUnitId;
    public final Provider3<RewardedVideoLoader> loader;
    public final Provider3<Context> context;
    public final Provider3<? extends AdEventDispatcher> eventDispatcher;
    public final Provider3<KeyValuePair> keyValuePair;

    public RewardedAdLoaderFactory(Provider3<String> adUnitId, Provider3<RewardedVideoLoader> loader,
            Provider3<Context> context, Provider3<? extends AdEventDispatcher> eventDispatcher,
            Provider3<KeyValuePair> keyValuePair) {
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.keyValuePair = keyValuePair;
    }

    @Override
    public RewardedAdLoader get() {
        return new RewardedAdLoader(adUnitId.get(), loader.get(), context.get(), eventDispatcher.get(), keyValuePair.get());
    }
}
