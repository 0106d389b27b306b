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

    public void logRequest(RequestEvent event) {
        report(event);
    }
}
