/*
 * Builds a new DependencyRequestFactory on every get call from the current values of its two
 * providers, passing the primary dependency first and the executor service second; nothing is
 * cached between calls.
 */
package app.ads.internal2;

/** Factory class for RequestFactory. */
public final class RequestFactory4 implements ProviderSupplier {
  public final Provider3<PrimaryDependency> primaryProvider;
  public final Provider3<ManagedExecutorService> secondaryProvider;

  public RequestFactory4(
      Provider3<PrimaryDependency> primaryProvider,
      Provider3<ManagedExecutorService> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public final Object get() {
    return new DependencyRequestFactory(primaryProvider.get(), secondaryProvider.get());
  }
}
