/*
 * Implements ErrorListener with both report methods empty, discarding every error.
 */
package app.ads.internal2;

public final class NoOpLogger implements ErrorListener {
  @Override
  public void reportError(Throwable throwable, String s) {}

  @Override
  public void reportErrorWithValue(Throwable throwable, String s, float v) {}
}
