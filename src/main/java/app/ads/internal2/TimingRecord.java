/*
 * Records when a signal entry was opened and closed and exports both times as a Bundle.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class TimingRecord {
    public final SignalEntry owner;
    public long openTime;
    public long closeTime;

    public TimingRecord(SignalEntry owner) {
        this.owner = owner;
        // Both times start at -1 and stay there until a caller sets them.
        this.openTime = -1L;
        this.closeTime = -1L;
    }

    public final Bundle toBundle() {
        Bundle out = new Bundle();
        // The values are stored under the keys topen and tclose, and unset times are exported as
        // -1.
        out.putLong("topen", this.openTime);
        out.putLong("tclose", this.closeTime);
        return out;
    }
}
