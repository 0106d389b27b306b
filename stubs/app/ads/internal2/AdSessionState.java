// Stand-in for the ads SDK's session state object SessionFactoryProvider builds (missing; SessionState is the protobuf enum of another original).
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Clock;

/** Keeps the eight inputs of an ads session. */
public final class AdSessionState {
    public final AdEventLog adEventLog;
    public final AdSdkVersion sdkVersion;
    public final String appId;
    public final String appName;
    public final Context context;
    public final KeyValuePair identityKey;
    public final Clock clock;
    public final EventSink eventSink;

    public AdSessionState(AdEventLog adEventLog, AdSdkVersion sdkVersion, String appId, String appName,
            Context context, KeyValuePair identityKey, Clock clock, EventSink eventSink) {
        this.adEventLog = adEventLog;
        this.sdkVersion = sdkVersion;
        this.appId = appId;
        this.appName = appName;
        this.context = context;
        this.identityKey = identityKey;
        this.clock = clock;
        this.eventSink = eventSink;
    }
}
