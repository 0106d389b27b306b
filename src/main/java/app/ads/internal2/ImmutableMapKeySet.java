/*
 * Membership and size are answered by the map, while iteration, asList and array copies go through
 * the key list, so the two must hold the same keys for the results to agree.
 */
package app.ads.internal2;

/**
 * A set view of a map's keys, backed by a list of those keys.
 */
public final class ImmutableMapKeySet<K> extends ImmutableSetBase<K> {

  public final transient ImmutableMapBase<K, ?> map;
  public final transient EmptyLists<K> keyList;

  public ImmutableMapKeySet(ImmutableMapBase<K, ?> map, EmptyLists<K> keyList) {
    this.map = map;
    this.keyList = keyList;
  }

  @Override
  public EmptyLists<K> asList() {
    return keyList;
  }

  @Override
  public boolean contains(Object object) {
    // Membership is a lookup in the map rather than a scan of the key list.
    return map.get(object) != null;
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public UnremovableIterator<K> iterator() {
    return keyList.iterator();
  }

  @Override
  public boolean isPartialView() {
    return true;
  }

  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    return keyList.copyIntoArray(dst, offset);
  }
}
