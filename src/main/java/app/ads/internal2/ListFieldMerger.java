/*
 * Reads, freezes and merges list fields stored at raw memory offsets inside objects. GuardedList's
 * mutable flag decides when a list must first be replaced by a larger copy through truncate, and
 * that copy is then written back to the same offset.
 */
package app.ads.internal2;

import java.util.List;

public final class ListFieldMerger extends UnsafeAccess {

  public ListFieldMerger(EmptyHolder15 parameterValue) {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <L> List<L> readList(Object target, long offset) {
    ListView<L> list = listAt(target, offset);
    // A frozen list is swapped for a truncate copy before it is returned for writing. An empty
    // list gets capacity 10 and a list of size 4 gets 8; the copy is stored back so later reads
    // see it.
    if (!((GuardedList<?>) list).mutable) {
      int size = list.size();
      list = list.truncate(size == 0 ? 10 : size * 2);
      MemoryAccess.putObject(target, offset, list);
    }
    return list;
  }

  /**
   * Marks the list at the given offset as not mutable, so the next readList or merge replaces it
   * instead of changing it in place.
   */
  @Override
  public final void writeLong(Object target, long mutableListPoisonSpottedSick) {
    ((GuardedList<?>) listAt(target, mutableListPoisonSpottedSick)).mutable = false;
  }

  @Override
  public final <E> void writeObject(Object target, Object extraObj, long offset) {
    ListView<E> mine = listAt(target, offset);
    List<E> other = listAt(extraObj, offset);

    int mySize = mine.size();
    int otherSize = other.size();
    // Sizes are taken before addAll, so mySize still reflects the original list when the merged
    // field is chosen.
    if (mySize > 0 && otherSize > 0) {
      if (!((GuardedList<?>) mine).mutable) {
        mine = mine.truncate(mySize + otherSize);
      }
      mine.addAll(other);
    }

    // When this object's list is empty, the field is set to the other object's own list object,
    // not to a copy. For example, sizes 0 and 3 leave both objects pointing at the same list.
    List<E> merged = mySize > 0 ? mine : other;
    MemoryAccess.putObject(target, offset, merged);
  }

  @SuppressWarnings("unchecked")
  public static <E> ListView<E> listAt(Object target, long offset) {
    return (ListView<E>) MemoryAccess.getObject(target, offset);
  }
}
