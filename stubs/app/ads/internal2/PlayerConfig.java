// Stand-in for the ads SDK's settings of an ad's video player view (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** What a player view is made with: the context, SDK version, request id, timing log and the ad's request config. */
public class PlayerConfig {
    public final Context context;
    public final AdSdkVersion sdkVersion;
    public final String requestId;
    public final TimingLog timingLog;
    public final AdRequest2 adConfig;

    public PlayerConfig(Context context, AdSdkVersion sdkVersion, String requestId, TimingLog timingLog, AdRequest2 adConfig) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.requestId = requestId;
        this.timingLog = timingLog;
        this.adConfig = adConfig;
    }
}
