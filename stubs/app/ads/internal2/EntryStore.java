// Stand-in for the ads SDK's store of AppComponent4's signal entries (missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

/** The signal entries added to it, in order. */
public class EntryStore {
    public final List<SignalEntry> entries = new ArrayList<>();

    public synchronized void add(SignalEntry entry) {
        entries.add(entry);
    }
}
