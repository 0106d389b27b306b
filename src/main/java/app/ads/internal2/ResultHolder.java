package app.ads.internal2;

/**
 * Pairs a LogEvent builder with an int result code, both fixed at construction.
 */
public final class ResultHolder<T, R> {
  public final LogEvent.Builder listener;
  public final int resultCode;

  public ResultHolder(LogEvent.Builder listener, int resultCode) {
    this.listener = listener;
    this.resultCode = resultCode;
  }
}
