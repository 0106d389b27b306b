package app.ads.internal2;

/**
 * Interface for logging ad event information.
 */
public interface EventLogger {

  /**
   * Logs an error.
   */
  void logError(AdEventListener2 logSource, String message, Throwable exception);

  /**
   * Logs a warning.
   */
  void logWarning(AdEventListener2 logSource, String message);

  /**
   * Logs an informational message.
   */
  void logInfo(AdEventListener2 logSource, String message);

  /**
   * Logs a verbose/detailed informational message.
   */
  void logVerbose(AdEventListener2 logSource, String message);
}
