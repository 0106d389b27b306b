// Stand-in for the ads SDK's side of the rewarded RTB adapter callback that takes the ad's listener (missing from the bundled copy).
package app.ads.internal2;

/** Takes the listener that the rewarded RTB ad's events go to (RewardedRtbAdLoader). */
public interface ResultSink {
    void setResult(NativeAdCallbackAdapter result);
}
