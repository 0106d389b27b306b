// Stand-in for the ads SDK's asset request handler backed by Google Play services (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public class GmsAssetHandler {
    public final Context context;
    /** The settings store that BinderFlushTask reads before flushing binder commands; null until set. */
    public app.ads.internal.SettingsStore settings;

    public GmsAssetHandler(Context context) {
        this.context = context;
    }

    /** Google Play services' asset service is not here, so no request is served (null). */
    public AssetResponse handleRequest(Request<?> request) {
        return null;
    }
}
