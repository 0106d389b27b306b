// Stand-in for the ads SDK's factory of AdManagerHolder from a context and an SDK version (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public class AdManagerHolderFactory {
    /** Builds a new holder for the context and version; no value is set for it. */
    public AdManagerHolder create(Context context, AdSdkVersion sdkVersion) {
        return new AdManagerHolder(context, sdkVersion, null);
    }
}
