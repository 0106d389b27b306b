package app.ads.internal2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ByteArrayPool {

  public static final Comparator<byte[]> SIZE_COMPARATOR = new ByteArrayLengthComparator();

  public final List<byte[]> lruBuffers = new ArrayList<>();
  public final List<byte[]> sizeSortedBuffers = new ArrayList<>(64);

  public int currentSize = 0;

  public final int sizeLimit = 4096;

  /**
   * Trims the pool to size by removing the least recently returned buffers.
   */
  public final synchronized void trimToSize() {
    while (this.currentSize > this.sizeLimit) {
      byte[] buffer = this.lruBuffers.remove(0);
      this.sizeSortedBuffers.remove(buffer);
      this.currentSize -= buffer.length;
    }
  }

  /**
   * @param buffer    the buffer to return to the pool.
   */
  public final synchronized void put(byte[] buffer) {
    if (buffer == null || buffer.length > this.sizeLimit) {
      return;
    }

    lruBuffers.add(buffer);
    int index = Collections.binarySearch(sizeSortedBuffers, buffer, SIZE_COMPARATOR);
    if (index < 0) {
      index = -index - 1;
    }
    sizeSortedBuffers.add(index, buffer);
    currentSize += buffer.length;
    trimToSize();
  }

  /**
   * @param len the size of the buffer requested.
   * @return a byte[] buffer is always returned.
   */
  public final synchronized byte[] get(int len) {
    for (int i = 0; i < sizeSortedBuffers.size(); i++) {
      byte[] buffer = sizeSortedBuffers.get(i);
      if (buffer.length >= len) {
        currentSize -= buffer.length;
        sizeSortedBuffers.remove(i);
        lruBuffers.remove(buffer);
        return buffer;
      }
    }

    return new byte[len];
  }
}
