/*
 * Tracks whether an ad unit is exposed and logs begin and end exposure events when that state
 * flips. onPacketReady passes the view state's fullscreen flag into setExposed. setExposed acts
 * only while the job scheduler reports itself enabled for the stored context. Changes happen under
 * a private lock, and an empty ad unit id updates the flag without logging anything. Where the
 * scheduler is supported, the event goes through logEvent with an action object; otherwise a
 * legacy logging call is used.
 */
package app.ads.internal2;

import android.content.Context;
import android.text.TextUtils;
import app.settings.AppComponents;

public final class AdExposureTracker implements PacketCallback {
    
    public String adUnitId;
    public final Context appContext;
    public boolean exposed;
    public final Object lock;

    public AdExposureTracker(Context context, String str) {
        // Prefers the application context and falls back to the given context when
        // getApplicationContext returns null.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = str;
        this.exposed = false;
        this.lock = new Object();
    }

    public final void setExposed(boolean z) {
        if (AppComponents.instance.jobScheduler.isEnabled(this.appContext)) {
            synchronized (this.lock) {
                // Only transitions are logged, so setting true twice in a row logs one begin
                // event.
                if (this.exposed == z) {
                    return;
                }
                this.exposed = z;
                if (!TextUtils.isEmpty(this.adUnitId)) {
                    if (this.exposed) {
                        app.ads.internal.JobScheduler exposureLogger = AppComponents.instance.jobScheduler;
                        Context context = this.appContext;
                        String str = this.adUnitId;
                        // The enabled check is repeated against the same scheduler before each log
                        // call.
                        if (exposureLogger.isEnabled(context)) {
                            if (app.ads.internal.JobScheduler.isSupported(context)) {
                                exposureLogger.logEvent("beginAdUnitExposure", new CacheKeyAction(str));
                            } else {
                                exposureLogger.logLegacy(context, str, "beginAdUnitExposure");
                            }
                        }
                    } else {
                        app.ads.internal.JobScheduler exposureLogger2 = AppComponents.instance.jobScheduler;
                        Context context2 = this.appContext;
                        String str2 = this.adUnitId;
                        if (exposureLogger2.isEnabled(context2)) {
                            if (app.ads.internal.JobScheduler.isSupported(context2)) {
                                exposureLogger2.logEvent("endAdUnitExposure", new ExposureEndAction(str2));
                            } else {
                                exposureLogger2.logLegacy(context2, str2, "endAdUnitExposure");
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPacketReady(ViewState viewState) {
        setExposed(viewState.fullscreen);
    }
}
