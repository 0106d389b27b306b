/*
 * Provider that wraps the AdHost from its provider in a new AdHostWrapper on every get() call;
 * create() is a static shorthand for the constructor.
 */
package app.ads.internal2;

public final class ProvidedWrapperFactory implements ProviderSupplier {
  public final Provider3<AdHost> adHostProvider;

  public ProvidedWrapperFactory(Provider3<AdHost> adHostProvider) {
    this.adHostProvider = adHostProvider;
  }

  public static ProvidedWrapperFactory create(Provider3<AdHost> adHostProvider) {
    return new ProvidedWrapperFactory(adHostProvider);
  }

  @Override
  public Object get() {
    return new AdHostWrapper(adHostProvider.get());
  }
}
