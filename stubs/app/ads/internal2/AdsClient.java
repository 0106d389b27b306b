// Stand-in for the ads SDK's clearcut event reporter (missing from the bundled copy).
package app.ads.internal2;

import android.util.Log;

/** Reports request events to the clearcut log; without a log client, they are only logged locally. */
public class AdsClient {
    public final ClearcutLoader loader;

    public AdsClient() {
        this(null);
    }

    public AdsClient(ClearcutLoader loader) {
        this.loader = loader;
    }

    /** The callback that fills in each event this client builds; null until set. */
    public ApplyCallback module;

    public void setModule(ApplyCallback module) {
        this.module = module;
    }

    public void report(RequestEvent event) {
        Log.d("Ads", "Request event: " + event);
    }

    /** Builds a state event, lets the module and then the callback fill it in, and logs it locally. */
    public void log(ApplyCallback callback) {
        StateEvent.Builder builder = new StateEvent.Builder();
        if (module != null) {
            module.apply(builder);
        }
        callback.apply(builder);
        builder.isBuilt = true;
        Log.d("Ads", "State event: " + builder.instance);
    }

    public void logRequest(RequestEvent event) {
        report(event);
    }
}
