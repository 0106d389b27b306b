/*
 * Immutable key whose equality and hash depend only on timestamp and slot; name is carried but
 * ignored by both.
 */
package app.ads.internal2;

public final class CacheKey2 {
    public final long timestamp;
    public final String name;
    public final int slot;
    public CacheKey2(long timestamp, String name, int slot) {
        this.timestamp = timestamp;
        this.name = name;
        this.slot = slot;
    }
    @Override
    public boolean equals(Object other) {
        if (other != null && other instanceof CacheKey2) {
            CacheKey2 otherKey = (CacheKey2) other;
            // Keys with different names but equal timestamp and slot compare equal.
            return otherKey.timestamp == this.timestamp && otherKey.slot == this.slot;
        }
        return false;
    }

    @Override
    public int hashCode() {
      // Uses the low 32 bits of timestamp, so keys differing only in slot share a hash.
      return (int) timestamp;
    }
}
