/*
 * Declares static content-fetching config flags, each a string key with a default: both weights 1,
 * fingerprint number 10, minimum content length 11, sleep 10, and fetching enabled. The fields are
 * not final, so each can be reassigned.
 */
package app.ads.internal2;

public final class ContentFlags {
  public static ConfigFlag<Long> contentAgeWeight =
      ConfigFlag.longFlag("gads:content_age_weight", 1L);

  public static ConfigFlag<Boolean> contentFetchingEnabled =
      ConfigFlag.booleanFlag("gads:enable_content_fetching", true);

  public static ConfigFlag<Long> fingerprintNumber =
      ConfigFlag.longFlag("gads:fingerprint_number", 10L);

  public static ConfigFlag<Long> contentLengthWeight =
      ConfigFlag.longFlag("gads:content_length_weight", 1L);

  public static ConfigFlag<Long> minContentLength =
      ConfigFlag.longFlag("gads:min_content_len", 11L);

  public static ConfigFlag<Long> sleepSeconds =
      ConfigFlag.longFlag("gads:sleep_sec", 10L);
}
