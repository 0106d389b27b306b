// Stand-in for the ads SDK's task that makes a native ad's base assets from its JSON (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class AdRequestFetcher implements Callable<AppOpenAdConfig> {
    public final AdComponents dependencies;
    public final AdRequest adRequest;
    public final AdRequest2 requestConfig;
    public final JSONObject json;

    public AdRequestFetcher(AdComponents dependencies, AdRequest adRequest, AdRequest2 requestConfig, JSONObject json) {
        this.dependencies = dependencies;
        this.adRequest = adRequest;
        this.requestConfig = requestConfig;
        this.json = json;
    }

    /** The ad's assets holder for its JSON; the loaded assets are added to it later. */
    @Override
    public AppOpenAdConfig call() {
        return new AppOpenAdConfig(adRequest, requestConfig, json);
    }
}
