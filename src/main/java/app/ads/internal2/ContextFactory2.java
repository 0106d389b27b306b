/*
 * Builds a message channel on each get call by pulling the context, config holder and loader cache
 * from its three providers and passing them to a shared builder.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

public final class ContextFactory2 implements ProviderSupplier {
  public final Provider3<Context> contextProvider;

  public final Provider3<ConfigHolder3> settingsProvider;

  public final Provider3<AdLoaderCache> validatorProvider;

  public ContextFactory2(
      Provider3<Context> contextProvider,
      Provider3<ConfigHolder3> settingsProvider,
      Provider3<AdLoaderCache> validatorProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public final Object get() {
    MessageChannel channel =
        Preconditions.provideMessageChannel(contextProvider.get(), settingsProvider.get(), validatorProvider.get());
    // A null channel fails here with this message instead of reaching callers.
    Preconditions.checkNotNull(channel, "Cannot return null from a non-@Nullable @Provides method");
    return channel;
  }
}
