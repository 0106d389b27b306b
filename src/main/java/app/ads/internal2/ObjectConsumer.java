/*
 * Consumer that hands its stored CurrencyAmount to each listener through setAmount. A listener
 * that is not a CurrencyResult causes a ClassCastException.
 */
package app.ads.internal2;

public final class ObjectConsumer implements Consumer {
  public final CurrencyAmount delegate;

  public ObjectConsumer(CurrencyAmount delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object listener) {
    CurrencyAmount delegate = this.delegate;
    ((CurrencyResult) listener).setAmount(delegate);
  }
}
