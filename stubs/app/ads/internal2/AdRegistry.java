// Stand-in for the ads SDK's registry of RTB adapter configurations per ad unit (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdRegistry {
    /** Per ad unit id: the configuration bundles of each adapter class name. */
    private final Map<String, Map<String, List<Bundle>>> configsByAdUnit;

    public AdRegistry(Map<String, Map<String, List<Bundle>>> configsByAdUnit) {
        this.configsByAdUnit = configsByAdUnit;
    }

    /** The adapter configurations registered for the ad unit, by adapter class name; empty when it has none. */
    public Map<String, List<Bundle>> lookup(String adUnitId, AdSize adSize) {
        Map<String, List<Bundle>> configs = configsByAdUnit.get(adUnitId);
        return configs == null ? Collections.<String, List<Bundle>>emptyMap() : new HashMap<>(configs);
    }
}
