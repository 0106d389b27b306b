/*
 * Converts a Boolean input into a BooleanResult; any non-Boolean input fails the cast.
 */
package app.ads.internal2;

public final class BooleanMapper implements Converter2 {
  public BooleanMapper(ArCoreAvailabilityChecker arCoreAvailabilityChecker) {
  }

  @Override
  public Object apply2(Object o) {
    Boolean supported = (Boolean) o;
    return new BooleanResult(supported);
  }
}
