// Stand-in for the ads SDK's counters of the expiring request queue (missing from the bundled copy).
package app.ads.internal2;

public class EntryStats {
    /** How many entries this queue dropped as expired. */
    public int expired;
    public final Totals totals = new Totals();
    /** When the entry was created and last used (wall-clock ms), how often it was used and served an ad. */
    public final long created = System.currentTimeMillis();
    public long lastAccess = created;
    public int count;
    public int hits;
    /** Whether the last access served an ad (enabled) and how many accesses since the last report (count). */
    public final CloneableState state = new CloneableState();

    /** Records a use of the entry: now is its last access. */
    public void touch() {
        lastAccess = System.currentTimeMillis();
        count++;
        state.count++;
    }

    /** The counters as one line of text. */
    public String summary() {
        return "created: " + created + " last access: " + lastAccess + " uses: " + count + " hits: " + hits
                + " expired: " + expired;
    }

    /** Counts kept across the queue's entries. */
    public static final class Totals {
        public int evicted;
    }
}
