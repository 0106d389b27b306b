/*
 * Orders CacheKey2 values by slot, then by timestamp, both ascending; for example, slot 1 sorts
 * before slot 2 whatever the timestamps.
 */
package app.ads.internal2;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
  @Override
  public final int compare(Object o1, Object o2) {
    CacheKey2 key1 = (CacheKey2) o1;
    CacheKey2 key2 = (CacheKey2) o2;
    return (int) ((key1.slot - key2.slot) != 0 ? (key1.slot - key2.slot) : (key1.timestamp - key2.timestamp));
  }
}
