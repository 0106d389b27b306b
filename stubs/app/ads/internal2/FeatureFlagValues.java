// Stand-in for the ads SDK's snapshot of flag values by name that FeatureFlagsCallable builds (another class than FeatureFlags, the flag definitions; missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.Map;

public class FeatureFlagValues {
    public final Map<String, Object> values;

    public FeatureFlagValues(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value read for the flag name; null when it was not read. */
    public Object get(String name) {
        return values.get(name);
    }
}
