// Stand-in for the ads SDK device-info signal source (AdsModule's DeviceInfo; the present DeviceInfo is the device-signals record) (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;

/** Reports the settings extra and the package version it was built with. */
public final class DeviceInfoSource implements SignalsSource {
    public final SignalBuilder builder;
    public final Executor executor;
    public final String extra;
    public final PackageInfo packageInfo;

    public DeviceInfoSource(SignalBuilder builder, Executor executor, String extra, PackageInfo packageInfo) {
        this.builder = builder;
        this.executor = executor;
        this.extra = extra;
        this.packageInfo = packageInfo;
    }

    @Override
    public JSONObject getSignals(Context context) {
        JSONObject signals = new JSONObject();
        try {
            signals.putOpt("extra", extra);
            if (packageInfo != null) {
                signals.putOpt("version_name", packageInfo.versionName);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return signals;
    }
}
