/*
 * Keeps three parallel lists of names and two scores, in ascending order by primary score and then
 * by secondary score.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.List;

public final class SortedPairList {
  public final List<String> names = new ArrayList<String>();
  public final List<Double> primaryScores = new ArrayList<Double>();
  public final List<Double> secondaryScores = new ArrayList<Double>();

  public static List getSecondaryScores(SortedPairList list) {
    return list.secondaryScores;
  }

  /**
   * Finds the first entry that sorts strictly after the new pair and inserts the pair at that
   * index in all three lists, so the lists stay the same length. A new pair whose scores both
   * equal an existing entry's goes after that entry. Example: with primaries [1, 3] and
   * secondaries [5, 2], inserting (3, 1) passes index 0 and stops at index 1, because 3 equals 3
   * and 1 < 2. The pair lands before the old (3, 2). Returns this so calls can be chained.
   */
  public final SortedPairList insertSorted(String name, double primaryScore, double secondaryScore) {
    int idx;
    for (idx = 0; idx < names.size(); idx++) {
      double scorePrim = primaryScores.get(idx).doubleValue();
      double scoreSec = secondaryScores.get(idx).doubleValue();

      // Entries stay ordered by primary score, then by secondary score
      if (primaryScore < scorePrim
          || (scorePrim == primaryScore && secondaryScore < scoreSec)) {
        break;
      }
    }

    names.add(idx, name);
    primaryScores.add(idx, primaryScore);
    secondaryScores.add(idx, secondaryScore);
    return this;
  }
}
