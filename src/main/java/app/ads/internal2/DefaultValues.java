/*
 * Holds the constant ONE and a one-element array that contains only it.
 */
package app.ads.internal2;

public final class DefaultValues {
  public static final int ONE = 1;

  public static final int[] VALUES = new int[] {ONE};
}
