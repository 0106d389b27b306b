// Stand-in for the ads SDK's signal source of a context, SDK version and request state (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public class ContextSignalSource {
    public final Context context;
    public final AdSdkVersion sdkVersion;
    public final AdRequestState requestState;

    public ContextSignalSource(Context context, AdSdkVersion sdkVersion, AdRequestState requestState) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.requestState = requestState;
    }
}
