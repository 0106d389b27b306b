// Stand-in for the ads SDK's receiver of a currency amount (missing from the bundled copy).
package app.ads.internal2;

public interface CurrencyResult {
    void setAmount(CurrencyAmount amount);
}
