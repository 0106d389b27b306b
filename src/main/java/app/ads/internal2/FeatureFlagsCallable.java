/*
 * Builds a FeatureFlagValues snapshot by reading a comma-separated list of flag names from the
 * runtime config and looking up each name with FlagReader.
 */
package app.ads.internal2;

import android.os.Build;

import app.ads.internal.FlagReader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class FeatureFlagsCallable implements Callable {
    public static final Callable INSTANCE = new FeatureFlagsCallable();

    @Override
    public final Object call() {
        Map<String, Object> hashMap = new HashMap<>();
        String flagsString = AdsRuntime.flagsProvider.store.read(ConfigKeys.flagNames);
        // A null or empty name list yields an empty snapshot.
        if (flagsString != null && !flagsString.isEmpty()) {
            // Flags are read only when the device SDK level is at least the configured minimum.
            if (Build.VERSION.SDK_INT >= AdsRuntime.flagsProvider.store.read(ConfigKeys.minSdk).intValue()) {
                // Limit -1 keeps trailing empties, so "a,,b," gives four keys, and the two empty
                // ones collapse into one map entry.
                for (String key : flagsString.split(",", -1)) {
                    hashMap.put(key, FlagReader.read(key));
                }
            }
        }


        return new FeatureFlagValues(hashMap);
    }
}
