/*
 * Consumer that hands its fixed CurrencyAmount to each accepted object; the object must be an
 * AmountReceiver or the cast fails.
 */
package app.ads.internal2;

public final class CallbackConsumer implements Consumer {
  public final CurrencyAmount callback;

  public CallbackConsumer(CurrencyAmount callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Object QC) {
    ((AmountReceiver) QC).setAmount(callback);
  }
}
