// Stand-in for the ads SDK's page cache service, whose persister holds the flags to persist (missing from the bundled copy).
package app.ads.internal2;

public class PageCacheService {
    public final Persister persister = new Persister();

    /** Holds the flags the service persists; null until they are set. */
    public static final class Persister {
        private Flags flags;

        public Flags getFlags() {
            return flags;
        }

        public void setFlags(Flags flags) {
            this.flags = flags;
        }
    }
}
