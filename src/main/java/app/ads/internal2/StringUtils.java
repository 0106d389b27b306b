/*
 * Null-tolerant string helpers: isNullOrEmpty treats null and "" alike, and nullToEmpty maps null
 * to "" while returning other strings unchanged.
 */
package app.ads.internal2;

import java.util.logging.Logger;

public final class StringUtils {

  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  public static String nullToEmpty(String string) {
    return string == null ? "" : string;
  }

  static {
    Logger.getLogger(StringUtils.class.getName());
  }
}
