package app.ads.internal2;

/**
 * Flags controlling debug logging.
 */
public final class DebugFlags {
  /** Enables debug logging */
  public static ConfigFlag<Boolean> debugLoggingEnabled =
      ConfigFlag.createBooleanFlag("gads:debug_logging_feature:enable", false);

  /** Enables intercepting the web view for debug logging */
  public static ConfigFlag<Boolean> interceptWebView =
      ConfigFlag.createBooleanFlag("gads:debug_logging_feature:intercept_web_view", false);
}
