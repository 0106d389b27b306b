/*
 * Adds app-open signals to the Bundle given to accept. It adds a version marker when the SDK minor
 * version reaches a configured minimum. It also adds an "avo" code that depends on the ad state
 * number.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class AppOpenSignals implements Consumer {
    public final IntParcel adState;
    public final AdSdkVersion versionInfo;

    public AppOpenSignals(IntParcel adState2, AdSdkVersion versionInfo2) {
        this.adState = adState2;
        this.versionInfo = versionInfo2;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        // The threshold is read from the runtime flags on every call. For example, a minor version
        // of 5 against a minimum of 4 adds app_open_version "2".
        int minVersion = AdsRuntime.current.flags.get(ConfigKeys.appOpenMinVersion).intValue();
        if (this.versionInfo != null && this.versionInfo.minor >= minVersion) {
            bundle.putString("app_open_version", "2");
        }
        if (this.adState != null) {
            int number = this.adState.number;
            // Numbers other than 1 and 2, or a null adState, leave "avo" unset.
            if (number == 1) {
                bundle.putString("avo", "p");
            } else if (number == 2) {
                bundle.putString("avo", "l");
            }
        }
    }
}
