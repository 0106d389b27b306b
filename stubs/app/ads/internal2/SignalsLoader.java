// Stand-in for the ads SDK device-state signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Reports the SDK version it was built with. */
public final class SignalsLoader implements SignalsSource {
    public final SignalBuilder builder;
    public final int version;
    public final Context context;
    public final DeviceState deviceState;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public SignalsLoader(SignalBuilder builder, int version, Context context, DeviceState deviceState,
            ScheduledExecutorService scheduler, Executor executor) {
        this.builder = builder;
        this.version = version;
        this.context = context;
        this.deviceState = deviceState;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public JSONObject getSignals(Context context) {
        JSONObject signals = new JSONObject();
        try {
            signals.put("version", version);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return signals;
    }
}
