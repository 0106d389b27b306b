// Stand-in for the ads SDK's counters of the expiring request queue (missing from the bundled copy).
package app.ads.internal2;

public class EntryStats {
    /** How many entries this queue dropped as expired. */
    public int expired;
    public final Totals totals = new Totals();

    /** Counts kept across the queue's entries. */
    public static final class Totals {
        public int evicted;
    }
}
