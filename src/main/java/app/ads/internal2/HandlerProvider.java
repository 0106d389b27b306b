package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.NullChecks;

public final class HandlerProvider implements ProviderSupplier {
  @Override
  public final Object get() {
    AdHandler handler = AppComponents.publicConstants.handler;
    NullChecks.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
    return handler;
  }

  public HandlerProvider(HandlerModule module) {}
}
