/*
 * Supplies a new AdLoader2 on every get call, built from the manager of the AdManagerHolder that
 * managerProvider returns, and passes it through a not-null check before returning it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdLoaderProvider implements ProviderSupplier {
  public final Provider3<AdManagerHolder> managerProvider;

  @Override
  public final Object get() {
    AdManagerHolder managerHolder = managerProvider.get();
    AdLoader2 adLoader = new AdLoader2(managerHolder.manager);
    Preconditions.checkNotNull(adLoader, "Cannot return null from a non-@Nullable @Provides method");
    return adLoader;
  }

  public AdLoaderProvider(Provider3<AdManagerHolder> managerProvider) {
    this.managerProvider = managerProvider;
  }

}
