// Stand-in for the ads SDK's track selector with settable constraints (the MappedTrackSelector it casts itself to; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicReference;

/** A MappedTrackSelector whose constraints can be replaced at any time. */
public class DefaultTrackSelector extends MappedTrackSelector {
    public final AtomicReference<TrackSelectorParameters> parametersReference =
            new AtomicReference<>(new TrackSelectorParameters());

    /**
     * Whether a track's support level (the low two bits, 3 best) counts as supported: level 3
     * always, level 2 when exceeding the renderer's capabilities is allowed.
     */
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int level = formatSupport & 0x3;
        return level == 3 || (allowExceedsCapabilities && level == 2);
    }

    /** Compares two format values where -1 means unknown; an unknown value is the smallest. */
    public static int compareFormatValues(int first, int second) {
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        if (second == -1) {
            return 1;
        }
        return first - second;
    }
}
