// Stand-in for the ads SDK package signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;

/** Reports the package name of its context. */
public final class PackageSource implements SignalsSource {
    public final SharedInstanceHolder holder;
    public final Executor executor;
    public final Context context;

    public PackageSource(SharedInstanceHolder holder, Executor executor, Context context) {
        this.holder = holder;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public JSONObject getSignals(Context context) {
        JSONObject signals = new JSONObject();
        try {
            signals.put("package", this.context.getPackageName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return signals;
    }
}
