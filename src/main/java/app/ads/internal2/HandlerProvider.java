/*
 * Supplies the Android Handler held in the global AppComponents state, failing the precondition
 * check when it is null; the module argument is ignored.
 */
package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.Preconditions;

public final class HandlerProvider implements ProviderSupplier {
  @Override
  public final Object get() {
    android.os.Handler handler = AppComponents.instance.appState.handler;
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
    return handler;
  }

  public HandlerProvider(HandlerModule module) {}
}
