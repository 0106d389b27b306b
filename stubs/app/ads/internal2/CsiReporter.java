// Stand-in for the ads SDK's CSI (client-side timing) reporter configuration (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the per-parameter merge rules that TimingLog applies. */
public class CsiReporter {
    /** Merge rule per parameter name; a name without one uses ParamMerger.DEFAULT. */
    public final Map<String, ParamMerger> flags = new HashMap<>();

    /** The parent's params, then the child's merged over them by each name's rule. */
    public Map<String, String> mergeParams(Map<String, String> params, Map<String, String> parentParams) {
        Map<String, String> merged = new LinkedHashMap<>(parentParams);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            ParamMerger merger = flags.getOrDefault(entry.getKey(), ParamMerger.DEFAULT);
            merged.put(entry.getKey(), merger.merge(merged.get(entry.getKey()), entry.getValue()));
        }
        return merged;
    }

    /** Ad message paths that no listener handled, in the order they were reported. */
    public final java.util.List<String> unhandledPaths = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records an ad message path that no listener handled. */
    public void navigate(String path) {
        unhandledPaths.add(path);
    }
}
