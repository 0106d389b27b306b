package app.ads.internal2;

/**
 * A pair of a long and an int.
 */
public final class LongIntPair {
  /**
   * Both fields are final, so a pair never changes after construction.
   */
  public final long timestamp;
  public final int count;

  public LongIntPair(long timestamp, int count) {
    this.timestamp = timestamp;
    this.count = count;
  }
}
