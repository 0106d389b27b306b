// Stand-in for the ads SDK's loaded rewarded ad that a state's getAdapterConfig() returns (missing from the bundled copy).
package app.ads.internal2;

/** Only the type so far: no caller in the build reads a member of it yet. */
public class RequestValue {
    /** What showing the ad switches on; SessionCallback activates it when the value arrives. */
    public FlagSetter payload;
}
