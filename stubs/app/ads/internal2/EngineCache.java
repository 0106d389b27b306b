// Stand-in for the ads SDK's shared cache of script-engine holders that AdDictionaryLoader gets its engines from (missing from the bundled copy; the first-commit AppComponents has no engine cache).
package app.ads.internal2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One holder per SDK version string, built on first use by AdManagerHolderFactory. */
public class EngineCache {
    public static final EngineCache shared = new EngineCache();

    public final AdManagerHolderFactory factory = new AdManagerHolderFactory();
    private final Map<String, AdManagerHolder> holders = new HashMap<>();

    public synchronized AdManagerHolder getEngine(Context context, AdSdkVersion sdkVersion) {
        String key = sdkVersion.sdkVersion;
        AdManagerHolder holder = holders.get(key);
        if (holder == null) {
            holder = factory.create(context.getApplicationContext() != null ? context.getApplicationContext() : context, sdkVersion);
            holders.put(key, holder);
        }
        return holder;
    }
}
