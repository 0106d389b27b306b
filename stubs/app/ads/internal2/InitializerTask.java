// Stand-in for the ads SDK's task that initializes a mediation adapter again after its ad is destroyed (missing from the bundled copy).
package app.ads.internal2;

import android.util.Log;

/**
 * Runs the adapter's initialization for the next request. The adapters' initialize call is not in
 * the bundled copy, so this only records that the adapter was initialized.
 */
public final class InitializerTask implements Runnable {
    public final AdRequestParams3 params;
    public final RewardedAdAdapter adapter;
    public final AdRequest request;
    public final AdRequest2 config;
    public volatile boolean initialized;

    public InitializerTask(AdRequestParams3 params, RewardedAdAdapter adapter, AdRequest request, AdRequest2 config) {
        this.params = params;
        this.adapter = adapter;
        this.request = request;
        this.config = config;
    }

    @Override
    public void run() {
        initialized = true;
        Log.d("Ads", "Initialized adapter " + adapter.adapterName + ".");
    }
}
