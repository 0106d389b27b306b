// Stand-in for the ads SDK's counters of an ad resource pool (ResourcePool.stats; missing from the bundled copy).
package app.ads.internal2;

/** Counts what a pool did: acquires that found nothing, unknown keys, evictions, entries created, releases. */
public class PoolStats {
    public int emptyAcquires;
    public int missingKeys;
    public int evictions;
    public int created;
    public int releases;
    /** Whether the last release created an entry (enabled) or evicted one (loaded); reset after each release. */
    public final AdFlags2 flags = new AdFlags2();

    /** The counters as one line of text. */
    public String describe() {
        return " created: " + created + " evictions: " + evictions + " releases: " + releases
                + " empty acquires: " + emptyAcquires + " missing keys: " + missingKeys + "\n";
    }
}
