/*
 * Ad factory for RequestState-typed ads that also exposes an adapter status provider.
 */
package app.ads.internal2;

public interface AppOpenAdSource<AppOpenAd extends RequestState> extends AdFactory<AppOpenAd> {
    Provider4 getAdapterStatus();
}
