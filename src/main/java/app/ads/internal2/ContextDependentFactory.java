/*
 * Builds a new SessionManager on every get call from three providers, queried in order for
 * context, settings and cache; nothing is cached between calls.
 */
package app.ads.internal2;

import android.content.Context;

public final class ContextDependentFactory implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<AdSdkVersion> settingsProvider;
  public final Provider3<AppStateManager> cacheProvider;

  public ContextDependentFactory(
      Provider3<Context> contextProvider,
      Provider3<AdSdkVersion> settingsProvider,
      Provider3<AppStateManager> cacheProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final Object get() {
    // The providers are read at call time rather than at construction.
    return new SessionManager(
        contextProvider.get(),
        settingsProvider.get(),
        cacheProvider.get());
  }
}
