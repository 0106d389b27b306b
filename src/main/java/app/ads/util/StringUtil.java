/*
 * Holds string helpers; isNullOrBlank treats null, empty and whitespace-only strings alike as
 * blank.
 */
package app.ads.util;

import java.util.regex.Pattern;

/** String manipulation utility methods. */
public class StringUtil {

  public static boolean isNullOrBlank(String string) {
    return string == null || string.trim().isEmpty();
  }

  private static final Pattern VAR_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

}
