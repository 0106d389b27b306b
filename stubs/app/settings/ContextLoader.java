// Stand-in for the ads SDK's view-signals collector built from a context and the SDK version (missing from the bundled copy).
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.internal2.AdSdkVersion;

import org.json.JSONException;
import org.json.JSONObject;

/** Collects signals about an ad's view: its size, whether it is shown, and when they were read. */
public class ContextLoader {
    public final Context context;
    public final AdSdkVersion version;

    public ContextLoader(Context context, AdSdkVersion version) {
        this.context = context;
        this.version = version;
    }

    /** Readies the collector for {@code context}; returns the collector. */
    public Object create(Context context) {
        return this;
    }

    /** The view's signals as a JSON string; a null view gives only the time. */
    public String getSignals(Context context, View view, Activity activity) {
        JSONObject signals = new JSONObject();
        try {
            signals.put("ts", System.currentTimeMillis());
            if (view != null) {
                signals.put("w", view.getWidth());
                signals.put("h", view.getHeight());
                signals.put("shown", view.isShown());
            }
            if (version != null) {
                signals.put("sdk", version.sdkVersion);
            }
        } catch (JSONException e) {
            return "";
        }
        return signals.toString();
    }
}
