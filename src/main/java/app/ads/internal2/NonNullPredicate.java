/*
 * Accepts an int only when Registry.Type.forNumber maps it to a non-null value.
 */
package app.ads.internal2;

public final class NonNullPredicate implements IntPredicate {
  public static final IntPredicate INSTANCE = new NonNullPredicate();

  @Override
  public final boolean test(int value) {
    return Registry.Type.forNumber(value) != null;
  }
}
