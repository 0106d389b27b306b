/*
 * Implements AdImpressionCallback by acting only on failures, reporting through the app-wide event
 * bus with the ad unit id taken from adConfig.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.internal.SettingsStore;
import app.settings.AppComponents;

// Dispatches network info to the event bus when flag Q0 is enabled, then always runs the finisher.
public final class ImpressionTracker implements AdImpressionCallback {

    public final Context context;

    public final AdRequestState adConfig;

    public final AdSdkVersion settings;

    public final SettingsStore prefs;

    public final TaskSupplier finisher;

    public ImpressionTracker(Context context, AdRequestState adConfig, AdSdkVersion settings, SettingsStore prefs, TaskSupplier finisher) {
        this.context = context;
        this.adConfig = adConfig;
        this.settings = settings;
        this.prefs = prefs;
        this.finisher = finisher;
    }

    @Override
    public final void onAdMetadata(AdRequest metadata) {
    }

    @Override
    public final void onAdFailed(AdLoadRequestParcel errorCode) {
        Flag<Boolean> flag = ConfigKeys.Q0;
        // Q0 is read from the runtime config store on every failure, so a changed flag value takes
        // effect on the next call.
        boolean enabled = AdsRuntime.config.store.get(flag).booleanValue();
        if (enabled) {
            NetworkDetails networkInfo = this.prefs.getNetworkInfo();
            AppComponents.instance.eventBus.dispatch(this.context, this.settings, this.adConfig.adUnitId, networkInfo);
        }
        TaskSupplier supplier = this.finisher;
        // Sits outside the flag check; if the event-bus dispatch throws, this call is not reached.
        supplier.execute();
    }
}
