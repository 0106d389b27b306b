/*
 * Holds parallel arrays built from a SortedPairList: names, primary and secondary scores, and
 * per-entry counts, all sharing one index. buildEntries turns each index into a RangeSpec with
 * that entry's count and its share of sampleCount.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.List;

public final class StatsTable {

  public final String[] names;
  public final double[] secondValues;
  public final double[] firstValues;
  public final int[] counts;


  public StatsTable(SortedPairList pairList, ConfigOptions config) {

    // Array size comes from the secondary score list, so the other lists are expected to match it
    // in length.
    final int size = SortedPairList.getSecondaryScores(pairList).size();
    names = pairList.names.toArray(new String[size]);
    secondValues = toDoubleArray(SortedPairList.getSecondaryScores(pairList));
    firstValues = toDoubleArray(pairList.primaryScores);
    counts = new int[size];
    sampleCount = 0;
  }
  public int sampleCount;

  public final List<RangeSpec> buildEntries() {
    final List<RangeSpec> entries = new ArrayList<>(names.length);
    for (int i = 0; i < names.length; i += 1) {
      entries.add(new RangeSpec(
          names[i],
          firstValues[i],
          secondValues[i],
          counts[i] / (double) sampleCount,
          counts[i]));
    }
    return entries;
  }

  public static double[] toDoubleArray(List<Double> list) {
    final double[] doubles = new double[list.size()];
    for (int i = 0; i < doubles.length; i += 1) {
      // Unboxing fails with NullPointerException on a null element.
      doubles[i] = list.get(i);
    }
    return doubles;
  }
}
