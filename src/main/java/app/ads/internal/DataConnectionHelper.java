/*
 * Reports whether mobile data is enabled. It answers false without querying the TelephonyManager
 * unless the network state permission check passes.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import app.ads.internal2.TriState;

@TargetApi(26)
public class DataConnectionHelper extends MultiWindowHelper {

    @Override
    public final TriState getNetworkType(Context context, TelephonyManager telephonyManager) {
        if (!CrashReporter.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return TriState.ENUM_FALSE;
        } else if (telephonyManager.isDataEnabled()) {
            return TriState.ENUM_TRUE;
        } else {
            return TriState.ENUM_FALSE;
        }
    }
}
