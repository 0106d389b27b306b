// Stand-in for the ads SDK advertising signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;

/** Reports the request URL it was built with. */
public final class AdvertisingSource implements SignalsSource {
    public final Object info;
    public final Context context;
    public final String url;
    public final Executor executor;

    public AdvertisingSource(Object info, Context context, String url, Executor executor) {
        this.info = info;
        this.context = context;
        this.url = url;
        this.executor = executor;
    }

    @Override
    public JSONObject getSignals(Context context) {
        JSONObject signals = new JSONObject();
        try {
            signals.putOpt("url", url);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return signals;
    }
}
