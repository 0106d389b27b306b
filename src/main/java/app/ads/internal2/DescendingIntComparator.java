/*
 * Orders formats by descending priority; the selector argument is ignored.
 */
package app.ads.internal2;

import java.util.Comparator;

public final class DescendingIntComparator implements Comparator<Format> {
  public DescendingIntComparator(FormatSelector selector) {
  }

  @Override
  public final int compare(Format o1, Format o2) {
    // For example, priorities 5 and 2 give 2 - 5 = -3, so the format with priority 5 sorts first.
    return o2.priority - o1.priority;
  }
}
