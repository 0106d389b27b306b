package app.ads.internal2;

/**
 * Outcome of an ad request: a kind code and, for sized outcomes, a width and height.
 */
public final class RequestOutcome {

  /**
   * Kind codes: 0 none, 1 sized, 2 fluid, 3 auto-size, 4 failed, 5 abandoned.
   */
  public final int kind;

  /**
   * Width and height are zero for every kind except 1.
   */
  public final int widthIndex;

  public final int heightIndex;

  public RequestOutcome(int kind, int widthIndex, int heightIndex) {
    this.kind = kind;
    this.widthIndex = widthIndex;
    this.heightIndex = heightIndex;
  }

  /** Returns whether this outcome is of the auto-size kind. */
  public final boolean isRetryable() {
    return kind == 3;
  }

  /** Creates an instance for a regular ad size. */
  public static RequestOutcome of(int widthIndex, int heightIndex) {
    return new RequestOutcome(1, widthIndex, heightIndex);
  }

  /** Maps the flags of an ad size to the matching outcome. */
  public static RequestOutcome fromStatus(AdSize status) {
    // Flags are checked in the order autoSize, fluid, fullWidth, so a size with several flags
    // takes the first match; fullWidth maps to kind 0.
    if (status.autoSize) {
      return new RequestOutcome(3, 0, 0);
    }
    if (status.fluid) {
      return new RequestOutcome(2, 0, 0);
    }
    if (status.fullWidth) {
      return ofNone();
    }
    return of(status.pixelWidth, status.pixelHeight);
  }

  public static RequestOutcome ofFailed() {
    return new RequestOutcome(4, 0, 0);
  }

  public static RequestOutcome ofNone() {
    return new RequestOutcome(0, 0, 0);
  }

  public static RequestOutcome ofAbandoned() {
    return new RequestOutcome(5, 0, 0);
  }
}
