/*
 * Builds a fresh AdWrapper on every get call from three providers, queried in order: the name
 * string, the AdConfig3 and the AdHost. create is a static shortcut for the constructor. Nothing
 * is cached, so each call uses whatever the providers return at that moment.
 */
package app.ads.internal2;

public final class ContextProviderFactory2 implements ProviderSupplier {
  public final Provider3<String> nameProvider;
  public final Provider3<AdConfig3> configProvider;
  public final Provider3<AdHost> settingsProvider;

  public ContextProviderFactory2(
      Provider3<String> nameProvider,
      Provider3<AdConfig3> configProvider,
      Provider3<AdHost> settingsProvider) {
    this.nameProvider = nameProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ContextProviderFactory2 create(
      Provider3<String> nameProvider,
      Provider3<AdConfig3> configProvider,
      Provider3<AdHost> settingsProvider) {
    return new ContextProviderFactory2(
        nameProvider,
        configProvider,
        settingsProvider);
  }

  @Override
  public final Object get() {
    return new AdWrapper(
        nameProvider.get(),
        configProvider.get(),
        settingsProvider.get());
  }
}
