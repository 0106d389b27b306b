package app.ads.internal2;

import java.io.IOException;

/**
 * Wraps a cause under one checked type. The factories pass type 0, 1 or 2, but only the cause
 * survives construction.
 */
public final class CodedException extends Exception {
  // The type and the index are not kept; only the cause is passed on.
  public CodedException(int type, Throwable cause, int index) {
    super(null, cause);
  }

  /**
   * Creates a CodedException of type 0 to wrap a previously thrown IOException.
   *
   * @param cause The IOException to wrap.
   */
  public static CodedException ofIo(IOException cause) {
    // An index of -1 marks that no index applies to this kind of cause.
    return new CodedException(0, cause, -1);
  }

  /**
   * Creates a CodedException of type 1 to wrap a previously thrown Exception.
   *
   * @param cause The Exception to wrap.
   * @param index The index passed with the exception.
   */
  public static CodedException ofCode(Exception cause, int index) {
    return new CodedException(1, cause, index);
  }

  /**
   * Creates a CodedException of type 2 to wrap a previously thrown RuntimeException.
   *
   * @param cause The RuntimeException to wrap.
   */
  public static CodedException ofRuntime(RuntimeException cause) {
    return new CodedException(2, cause, -1);
  }
}
