// Stand-in for the ads SDK's RTB adapter signals result that is written into the request JSON (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdapterSignals implements Consumer {
    public final List<JSONObject> signals;

    public AdapterSignals(List<JSONObject> signals) {
        this.signals = signals;
    }

    /** Puts the adapters' signals, as an array, into the request JSON; none are put when the list is empty. */
    @Override
    public void accept(Object value) {
        if (signals.isEmpty()) {
            return;
        }
        try {
            ((JSONObject) value).put("adapter_signals", new JSONArray(signals));
        } catch (JSONException e) {
            app.ads.util.Preconditions.logError("Failed putting adapter signals.", e);
        }
    }
}
