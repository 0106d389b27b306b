// Stand-in for the ads SDK overlay-info signal source of the signals module (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class OverlayProvider {
    public final AppServices appServices;
    public final ScheduledExecutorService scheduler;
    public final boolean testMode;
    public final ApplicationInfo applicationInfo;

    public OverlayProvider(AppServices appServices, ScheduledExecutorService scheduler, boolean testMode,
            ApplicationInfo applicationInfo) {
        this.appServices = appServices;
        this.scheduler = scheduler;
        this.testMode = testMode;
        this.applicationInfo = applicationInfo;
    }
}
