package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.List;

/** View of a range of another list, returned by {@link List#subList(int, int)}. */
public final class OffsetSubList extends EmptyLists {
  public final transient int offset;
  public final transient int subSize;

  /**
   * @param offset index of first element, inclusive
   * @param subSize number of elements in this view
   */
  public OffsetSubList(EmptyLists base, int offset, int subSize) {
    this.base = base;
    this.offset = offset;
    this.subSize = subSize;
  }

  public final EmptyLists base;

  @Override
  public int size() {
    return subSize;
  }

  @Override
  public Object get(int index) {
    // The index is checked against this view's size, then shifted into the base. With offset 2,
    // index 0 reads base element 2.
    Preconditions.checkElementIndex(index, subSize);
    return base.get(index + offset);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final Object[] internalArray() {
    return base.internalArray();
  }

  @Override
  public final int getOffset() {
    // If we're a second-level view, we want to include the offset from
    // the original view and from ourselves.
    return offset + base.getOffset();
  }

  /**
   * End position in the shared array. A base offset of 1, an offset of 2 and a size of 3 give 6.
   */
  @Override
  public final int getTotalSize() {
    return base.getOffset() + offset + subSize;
  }

  @Override
  public final EmptyLists subListRange(int start, int stop) {
    // Bounds are checked against this view, then shifted by offset. With offset 2, subList(1, 3)
    // becomes base.subList(3, 5).
    Preconditions.checkPositionIndexes(start, stop, subSize);
    List outer = base.subList(start + offset, stop + offset);
    return (EmptyLists) outer;
  }

  @Override
  public List subList(int start, int stop) {
    return subListRange(start, stop);
  }
}
