/*
 * Replays a CachingSource: elements already in the cache's shared buffer are served by index, and
 * only when the index passes the buffer's end is another element pulled from the underlying
 * iterator and appended, so iterators over one cache share what was read.
 */
package app.ads.internal2;

import java.util.Iterator;

public final class BufferedIterator implements Iterator {
  public BufferedIterator(CachingSource cache) {
    this.cache = cache;
    index = 0;
  }

  @Override
  public final boolean hasNext() {
    return (index < this.cache.buffer.size()) || this.cache.iterator.hasNext();
  }

  @Override
  public final Object next() {
    while (index >= (this.cache.buffer.size())) {
      CachingSource cache = this.cache;
      cache.buffer.add(cache.iterator.next());
    }
    return this.cache.buffer.get(index++);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  public int index;
  public final CachingSource cache;
}
