// Stand-in for the ads SDK's store of per-slot signals that the app-signals collector sends (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** Per-slot signal bundles, keyed by slot id. */
public final class SlotSignals {
    public final Bundle signals = new Bundle();

    public synchronized void put(String slotId, Bundle slotSignals) {
        signals.putBundle(slotId, slotSignals);
    }

    /** A copy of the signals gathered so far. */
    public synchronized Bundle getSignals() {
        return new Bundle(signals);
    }
}
