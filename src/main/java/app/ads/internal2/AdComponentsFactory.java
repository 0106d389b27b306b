/*
 * Builds a new AdComponents on each get call by taking one value from each of the three injected
 * providers.
 */
package app.ads.internal2;

public final class AdComponentsFactory implements ProviderSupplier {
  public final Provider3<ManagedExecutorService> executorProvider;
  public final Provider3<AdComponentImpl> componentProvider;
  public final Provider3<ThirdDependency> dependencyProvider;

  public AdComponentsFactory(
      Provider3<ManagedExecutorService> executorProvider,
      Provider3<AdComponentImpl> componentProvider,
      Provider3<ThirdDependency> dependencyProvider) {
    this.executorProvider = executorProvider;
    this.componentProvider = componentProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Object get() {
    // Providers are read in the order executor, component, dependency, matching the constructor
    // arguments; this factory keeps no instance, so every call asks each provider again.
    return new AdComponents(executorProvider.get(), componentProvider.get(), dependencyProvider.get());
  }

}
