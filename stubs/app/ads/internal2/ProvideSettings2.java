// Stand-in for the ads SDK settings signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

import java.util.List;
import java.util.concurrent.Executor;

/** Reports the screen names of the request settings. */
public final class ProvideSettings2 implements SignalsSource {
    public final ProvideSettings settings;
    public final Executor executor;
    public final List<String> screenNames;

    public ProvideSettings2(ProvideSettings settings, Executor executor, List<String> screenNames) {
        this.settings = settings;
        this.executor = executor;
        this.screenNames = screenNames;
    }

    @Override
    public JSONObject getSignals(Context context) {
        JSONObject signals = new JSONObject();
        try {
            signals.put("screen_names", new JSONArray(screenNames));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return signals;
    }
}
