// Stand-in for the ads SDK's signals source interface (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import org.json.JSONObject;

public interface SignalsSource {
    JSONObject getSignals(Context context);
}
