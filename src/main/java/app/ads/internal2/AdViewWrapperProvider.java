/*
 * Returns whatever AdViewWrapper the adViewWrapper provider yields on each get, after passing it
 * through a not-null check. It builds nothing itself.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdViewWrapperProvider implements ProviderSupplier {
  public final ModuleHolder appModule;
  public final Provider3<AdViewWrapper> adViewWrapper;

  @Override
  public final Object get() {
    AdViewWrapper wrapper = adViewWrapper.get();
    Preconditions.checkNotNull(wrapper, "Cannot return null from a non-@Nullable @Provides method");
    return wrapper;
  }

  public AdViewWrapperProvider(ModuleHolder appModule, Provider3<AdViewWrapper> adViewWrapper) {
    this.appModule = appModule;
    this.adViewWrapper = adViewWrapper;
  }

}
