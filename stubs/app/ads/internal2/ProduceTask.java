// Stand-in for the ads SDK's task that reads the device's network signals for AppInitProvider (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

public final class ProduceTask implements Callable<DeviceInfoBundleWriter> {
    public final AppInitProvider owner;

    public ProduceTask(AppInitProvider owner) {
        this.owner = owner;
    }

    /** The carrier name and the active network's type, subtype, state and metering; -1 where there is no network. */
    @Override
    public DeviceInfoBundleWriter call() {
        Context context = owner.context;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String carrier = telephony == null ? null : telephony.getNetworkOperatorName();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        int type = active == null ? -1 : active.getType();
        int subtype = active == null ? -1 : active.getSubtype();
        int state = active == null ? -1 : active.getDetailedState().ordinal();
        boolean metered = connectivity != null && connectivity.isActiveNetworkMetered();
        // -2 leaves the connection count out of the bundle: this stand-in does not count them.
        return new DeviceInfoBundleWriter(carrier, -2, type, subtype, metered, state);
    }
}
