/*
 * Exception raised either with no cause or wrapping a given throwable.
 */
package app.ads.internal2;

public class WrappedException3 extends BaseException {

  public WrappedException3() {}

  public WrappedException3(Throwable cause) {
    super(cause);
  }
}
