package app.ads.internal2;

/**
 * Callback with a {@link CurrencyAmount} result.
 */
public interface ResultCallback9 {
  void onResult(CurrencyAmount value);
}
