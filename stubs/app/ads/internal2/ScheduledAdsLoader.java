// Stand-in for the ads SDK's scheduled ad loader built by ScheduledAdsFactory (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import app.ads.internal.SettingsStore;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledAdsLoader {
    public final LocationSource config;
    public final ScheduledExecutorService executor;
    public final SettingsStore clientSettings;
    public final ApplicationInfo appInfo;
    public final AdRequestState requestState;

    public ScheduledAdsLoader(LocationSource config, ScheduledExecutorService executor, SettingsStore clientSettings,
            ApplicationInfo appInfo, AdRequestState requestState) {
        this.config = config;
        this.executor = executor;
        this.clientSettings = clientSettings;
        this.appInfo = appInfo;
        this.requestState = requestState;
    }
}
