// Stand-in for the ads SDK's loader interface of one ad format (RewardedVideoLoader implements it; another class than the media Loader; missing from the bundled copy).
package app.ads.internal2;

public interface FormatAdLoader<T> {
    /** Whether a load is still running. */
    boolean isLoading();

    /** Starts a load for the ad unit; false when none was started. The listener is told the ad or that there is none. */
    boolean load(AdRequestParcel request, String adUnitId, AdSizeSource extras, CallbackListener<? super T> listener);
}
