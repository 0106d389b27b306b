// Stand-in for the ads SDK's loaded rewarded ad that a state's getAdapterConfig() returns (missing from the bundled copy).
package app.ads.internal2;

/** The loaded rewarded ad's state that SessionCallback, RewardedAdStub and RewardedAdLoader read. */
public class RequestValue {
    /** What showing the ad switches on; SessionCallback activates it when the value arrives. */
    public FlagSetter payload;

    /** Whether the ad has been shown. */
    public boolean shown;
    /** The immersive mode of the last show. */
    public boolean immersiveMode;
    /** The ad's response info (RewardedAdStub answers it as a Bundle). */
    public final ResponseInfoHolder responseInfoHolder = new ResponseInfoHolder();
    /** The ad's metadata binder and platform service info binder; null when it has none. */
    public android.os.IInterface adMetadata;
    public android.os.IInterface platformServiceInfo;
    /** The ad's metadata (its id); null when it has none. */
    public LoadedAdMetadata metadata;
    /** Told when the ad has loaded; null when nobody listens. */
    public AdListener eventListener;

    /** Shows the ad in the activity: marks it shown, in the given immersive mode. */
    public void show(boolean immersiveMode, android.app.Activity activity) {
        this.immersiveMode = immersiveMode;
        this.shown = true;
    }
}
