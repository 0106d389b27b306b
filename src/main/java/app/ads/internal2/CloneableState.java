/*
 * Holds an enabled flag and a count that can be copied field by field through clone.
 */
package app.ads.internal2;

public final class CloneableState implements Cloneable {
  public boolean enabled;
  public int count;

  @Override
  public final Object clone() {
    try {
      return (CloneableState) super.clone();
    } catch (CloneNotSupportedException e) {
      // Unreachable, because the class implements Cloneable.
      throw new AssertionError();
    }
  }
}
