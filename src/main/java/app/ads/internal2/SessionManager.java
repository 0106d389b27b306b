/*
 * Keeps a context and app state settings, and on each createRenderer call builds a new
 * ServiceConfig from the context plus the settings' app state buffer and signal collector.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class SessionManager {
    public final Context context;
    public final Map<String, ServiceConfig> templateCache = new HashMap<String, ServiceConfig>();
    public final AppStateManager settings;

    public SessionManager(Context context, AdSdkVersion creativeSdkVersion, AppStateManager settings) {
        this.context = context;
        this.settings = settings;
    }

    public final ServiceConfig createRenderer() {
        return new ServiceConfig(this.context, this.settings.getAppStateBuffer(), this.settings.signalCollector, null);
    }
}
