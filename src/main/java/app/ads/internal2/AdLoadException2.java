/*
 * Checked exception for ad load failures that carries only a message.
 */
package app.ads.internal2;

public final class AdLoadException2 extends Exception {
  public AdLoadException2(String message) {
    super(message);
  }
}
