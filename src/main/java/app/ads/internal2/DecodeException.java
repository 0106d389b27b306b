/*
 * Checked exception that only wraps an underlying cause, taking its message from it.
 */
package app.ads.internal2;

public final class DecodeException extends Exception {

  public DecodeException(Throwable cause) {
    super(cause);
  }

}
