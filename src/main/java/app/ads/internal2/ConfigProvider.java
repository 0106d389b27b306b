/*
 * Hands out the shared settings store held in AppComponents.instance after a null check; the
 * ContextHolder given to the constructor is ignored, so all instances read the same static field.
 */
package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.Preconditions;

public final class ConfigProvider implements ProviderSupplier {
  @Override
  public Object get() {
    AppStateManager appStateManager = AppComponents.instance.settingsStore;
    Preconditions.checkNotNull(
        appStateManager,
        "Cannot return null from a non-@Nullable @Provides method");
    return appStateManager;
  }

  public ConfigProvider(ContextHolder contextHolder) {}
}
