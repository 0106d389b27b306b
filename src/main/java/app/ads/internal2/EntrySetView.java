/*
 * Presents the entries of an ArraySortedMap as a live Set that hands every operation to the
 * backing map, so changes show on both sides. Membership compares an entry's value with the value
 * the map stores for its key. add and remove act only when that check finds the entry absent or
 * present.
 */
package app.ads.internal2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class EntrySetView extends AbstractSet {

  public final ArraySortedMap map;

  public EntrySetView(ArraySortedMap map, ArraySortedMapToken access) {
    this.map = map;
  }

  @Override
  public boolean add(Object o) {
    Map.Entry entry = (Map.Entry) o;
    if (!this.contains(entry)) {
      // Overwrites any other value already stored for this key.
      map.put((Comparable) entry.getKey(), entry.getValue());
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void clear() {
    map.clear();
  }

  @Override
  public boolean contains(Object o) {
    Map.Entry entry = (Map.Entry) o;
    Object stored = map.get(entry.getKey());
    Object value = entry.getValue();
    return stored == value || stored != null && stored.equals(value);
  }

  @Override
  public Iterator iterator() {
    return new EntryIterator(map, null);
  }

  @Override
  public boolean remove(Object o) {
    Map.Entry entry = (Map.Entry) o;
    if (this.contains(entry)) {
      map.remove(entry.getKey());
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int size() {
    return map.size();
  }
}
