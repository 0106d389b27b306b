/*
 * Wraps the AdWebView from the provider in a new LifecycleDelegate on every get call.
 */
package app.ads.internal2;

public final class WrapperProvider2 implements ProviderSupplier {
  public final Provider3<AdWebView> provider;

  public WrapperProvider2(Provider3<AdWebView> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LifecycleDelegate(this.provider.get());
  }
}
