// Stand-in for the ads SDK's tracker an ad's request state carries (missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

/** Records the signal configs the ad was served with (e.g. when it comes from the prefetch cache). */
public final class ServedAdTracker {
    public final List<SignalConfig> tracked = new ArrayList<>();

    public synchronized void track(SignalConfig config) {
        tracked.add(config);
    }
}
