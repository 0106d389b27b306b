// Stand-in for the ads SDK's reward-amount receiver interface (missing from the bundled copy).
package app.ads.internal2;

public interface AmountReceiver {
    void setAmount(CurrencyAmount amount);
}
