/*
 * Declares a checked exception with no message that may carry a cause.
 */
package app.ads.internal2;

public final class WrappedException4 extends Exception {
   public WrappedException4() {
   }

   public WrappedException4(Throwable cause) {
      super(cause);
   }
}
