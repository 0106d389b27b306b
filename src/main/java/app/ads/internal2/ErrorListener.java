/*
 * Reports a throwable with a message, optionally together with a float feature value.
 */
package app.ads.internal2;

public interface ErrorListener {
  void reportError(Throwable throwable, String additionalMessage);

  void reportErrorWithValue(Throwable throwable, String message, float featureValue);
}
