// Stand-in for the ads SDK's session module that fills each client event with the app's session info (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the ad format, app id, SDK state and version, and attaches itself to each event it is applied to. */
public final class SessionModule implements ApplyCallback {
    public final AdTypes.ClientOptions format;
    public final String appId;
    public final StateStore sdkState;
    public final String version;

    public SessionModule(AdTypes.ClientOptions format, String appId, StateStore sdkState, String version) {
        this.format = format;
        this.appId = appId;
        this.sdkState = sdkState;
        this.version = version;
    }

    @Override
    public void apply(StateEvent.Builder builder) {
        builder.setSession(this);
    }
}
