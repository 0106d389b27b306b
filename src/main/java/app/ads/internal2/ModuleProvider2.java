/*
 * Supplies the SettingsStore held by a ServiceConfig taken from the injected provider, rejecting a
 * null store instead of returning it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Provides the {@link SettingsStore} held by a {@link ServiceConfig}.
 */
public final class ModuleProvider2 implements ProviderSupplier {
  public final EmptyHolder7 module;
  public final Provider3<ServiceConfig> provider;

  public ModuleProvider2(
      EmptyHolder7 module, Provider3<ServiceConfig> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    // Each call fetches a ServiceConfig from the provider again and reads its settings field.
    return provideNonNull(provider.get());
  }

  public static SettingsStore provideNonNull(ServiceConfig serviceConfig) {
    SettingsStore settings = serviceConfig.settings;
    // A null settings field is rejected by the precondition check with this message, so callers
    // never receive null from this method.
    Preconditions.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    return settings;
  }
}
