/*
 * Provider that builds a MessageChannel on each get() call from the current Context, ConfigHolder3
 * and AdLoaderCache values, passing construction to Preconditions.provideContextService and
 * rejecting a null result.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

public final class ContextServiceFactory implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<ConfigHolder3> configProvider;
  public final Provider3<AdLoaderCache> handlerProvider;

  public ContextServiceFactory(
      Provider3<Context> contextProvider,
      Provider3<ConfigHolder3> configProvider,
      Provider3<AdLoaderCache> handlerProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Object get() {
    // Each call pulls fresh values from all three providers, so no channel is cached here.
    MessageChannel channel =
        Preconditions.provideContextService(
            contextProvider.get(), configProvider.get(), handlerProvider.get());
    // Rejects a null channel here, so that callers of get() are not handed null.
    Preconditions.checkNotNull(channel, "Cannot return null from a non-@Nullable @Provides method");
    return channel;
  }
}
