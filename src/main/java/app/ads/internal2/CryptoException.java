/*
 * Checked exception that can be thrown bare or wrapping a cause.
 */
package app.ads.internal2;

public final class CryptoException extends Exception {
  public CryptoException() {}

  public CryptoException(Throwable cause) {
    super(cause);
  }
}
