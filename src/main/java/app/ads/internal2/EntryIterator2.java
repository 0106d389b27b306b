/*
 * Iterator over map entries that returns each entry unchanged, except entries whose value is a
 * LazyMessage. Those are wrapped in a new LazyEntry on each call to next, and removal goes
 * straight to the underlying iterator.
 */
package app.ads.internal2;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2<K> implements Iterator {
  public Iterator<Map.Entry<K,Object>> entries;

  public EntryIterator2(Iterator<Map.Entry<K, Object>> entries) {
    this.entries = entries;
  }

  @Override
  public final boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public final Object next() {
    Map.Entry<K,Object> next = entries.next();
    Object value = next.getValue();
    if (value instanceof LazyMessage) {
      return new LazyEntry<>(next, null);
    }
    return next;
  }

  @Override
  public final void remove() {
    entries.remove();
  }
}
