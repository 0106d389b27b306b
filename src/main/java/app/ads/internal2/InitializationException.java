/*
 * Subclass of IOException, so handlers for I/O failures also catch it; the constructors take a
 * message, optionally with its cause.
 */
package app.ads.internal2;

import java.io.IOException;

/** Class that represents an initialization error. */
public class InitializationException extends IOException {
  public InitializationException(String message) {
    super(message);
  }

  public InitializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
