/*
 * Tests whether a number maps to a known ConnectionSource.Kind through VALUE_MAP. Unknown numbers
 * give false, and the stateless INSTANCE is shared.
 */
package app.ads.internal2;

public final class ServiceAvailabilityCheck implements IntPredicate {
   public static final IntPredicate INSTANCE = new ServiceAvailabilityCheck();

   @Override
   public final boolean test(int number) {
      return ConnectionSource.Kind.VALUE_MAP.forNumber(number) != null;
   }
}
