/*
 * Builds a new AdHostConfig on every get, from one AdConfig3 and one AdHost taken in that order
 * from the two injected providers. create is a static shortcut for the constructor.
 */
package app.ads.internal2;

public final class DualProviderFactory implements ProviderSupplier {
  public final Provider3<AdConfig3> primaryProvider;
  public final Provider3<AdHost> secondaryProvider;

  public DualProviderFactory(
      Provider3<AdConfig3> primaryProvider,
      Provider3<AdHost> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static DualProviderFactory create(
      Provider3<AdConfig3> primaryProvider, Provider3<AdHost> secondaryProvider) {
    return new DualProviderFactory(primaryProvider, secondaryProvider);
  }

  @Override
  public final Object get() {
    return new AdHostConfig(primaryProvider.get(), secondaryProvider.get());
  }
}
