// Stand-in for the ads SDK's ad view event target of AdLifecycleDelegate.adView (missing from the bundled copy; AdEventForwarder, the name the file used, is another class without these members).
package app.ads.internal2;

public interface AdEventTarget {
    void onAdClicked();

    void onAdLoaded();

    void onAdStarted();

    void onRewardedVideoCompleted();

    void sendEvent(String event, String data);

    void finish();

    void onResult(CurrencyAmount amount);

    void onRefresh();
}
