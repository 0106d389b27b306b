package app.ads.internal2;

public interface AppOpenAdSource<AppOpenAd extends AdAdapterBase> extends AdFactory<AppOpenAd> {
    Provider4 getAdapterStatus();
}
