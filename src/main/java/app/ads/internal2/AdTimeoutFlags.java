package app.ads.internal2;

/** {@link ConfigFlag}s for ad timeouts. */
public final class AdTimeoutFlags {

  // Rendering Timeout
  public static ConfigFlag<Long> RENDERING_TIMEOUT_MS;

  static {
    // Ad Loader Build Timeout
    ConfigFlag.createLongFlag("gads:ad_loader:timeout_ms", 60000L);
    // Defaults are milliseconds: 60000 is 60 seconds, and the future default 30000 is 30 seconds.
    RENDERING_TIMEOUT_MS = ConfigFlag.createLongFlag("gads:rendering:timeout_ms", 60000L);
    // Future Resolution Timeout
    ConfigFlag.createLongFlag("gads:resolve_future:default_timeout_ms", 30000L);
  }
}
