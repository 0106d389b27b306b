/*
 * Walks an ArraySortedMap's entries in two phases: first the entryList by position, then the
 * overflowEntries map through an iterator created lazily. The index keeps advancing past the end
 * of the list, and that is what switches both next() and remove() to the overflow phase.
 */
package app.ads.internal2;

import java.util.Iterator;
import java.util.Map;

/** Iterates the array entries of an {@link ArraySortedMap} first, then its overflow entries. */
public final class EntryIterator implements Iterator {
  public int index;
  public Iterator mapIterator;
  public boolean nextCalled;

  public final ArraySortedMap owner;

  public EntryIterator(ArraySortedMap owner, ArraySortedMapToken unused) {
    this.owner = owner;
    // Starting at -1 lets the first next() pre-increment to position 0.
    this.index = -1;
  }

  /** Returns an iterator over the overflow entries, creating it if necessary. */
  public Iterator getMapIterator() {
    if (mapIterator == null) {
      mapIterator = owner.overflowEntries.entrySet().iterator();
    }
    return mapIterator;
  }

  @Override
  public boolean hasNext() {
    // Checking isEmpty first means a map with no overflow entries never creates the overflow
    // iterator.
    return (index + 1 < owner.entryList.size())
        || (!owner.overflowEntries.isEmpty() && (getMapIterator().hasNext()));
  }

  @Override
  public Object next() {
    nextCalled = true;
    Map.Entry entry =
        (Map.Entry)
            (++index < owner.entryList.size()
                ? owner.entryList.get(index)
                : getMapIterator().next());
    return entry;
  }

  @Override
  public void remove() {
    if (!nextCalled) {
      throw new IllegalStateException("remove() was called before next()");
    }
    nextCalled = false;
    ArraySortedMap.checkMutable(owner);

    if (index < owner.entryList.size()) {
      // The post-decrement steps index back one, so the following next() returns the same position
      // again, where the entry after the removed one now sits.
      owner.removeArrayEntryAt(index--);
    } else {
      getMapIterator().remove();
    }
  }
}
