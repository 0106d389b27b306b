/*
 * Lists seven error and status names as constant strings in one public array.
 */
package app.ads.internal2;

public final class CustomTabsErrors {
  public static final String[] ERRORS = {
    "PLATFORM_VERSION_TOO_LOW",
    "CONTEXT_NOT_AN_ACTIVITY",
    "CCT_NOT_SUPPORTED",
    "CCT_READY_TO_OPEN",
    "ACTIVITY_NOT_FOUND",
    "EMPTY_URL",
    "UNKNOWN"
  };
}
