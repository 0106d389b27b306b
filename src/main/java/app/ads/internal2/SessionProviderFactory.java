/*
 * Supplier that fetches an AdRequest2 from its provider on each get() and wraps it in a new
 * AdSettingsHolder.
 */
package app.ads.internal2;

public final class SessionProviderFactory implements ProviderSupplier {
  public final Provider3<AdRequest2> contextProvider;

  public SessionProviderFactory(Provider3<AdRequest2> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    AdRequest2 context = contextProvider.get();
    return new AdSettingsHolder(context);
  }
}
