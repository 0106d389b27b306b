/*
 * Abstract accessor for reading lists and writing longs or objects at raw offsets within an
 * object, with a primary and a fallback instance created once when the class loads.
 */
package app.ads.internal2;

import java.util.List;

public abstract class UnsafeAccess {
  public static final UnsafeAccess primaryAccessor = new ReflectionAccessor();
  public static final UnsafeAccess fallbackAccessor = new ListFieldMerger(null);

  public abstract void writeLong(Object obj, long offset);

  public abstract <L> List<L> readList(Object object, long offset);

  public abstract <L> void writeObject(Object obj, Object value, long offset);

  public UnsafeAccess() {
  }

}
