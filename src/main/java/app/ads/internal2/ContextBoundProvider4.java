/*
 * On each get() call, pulls a Context, an AdSdkVersion and an AdRequestState from their providers,
 * in that order, and builds a new ContextSignalSource from them. No instance is cached, so every
 * call yields a fresh source.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

public final class ContextBoundProvider4 implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<AdSdkVersion> settingsProvider;
  public final Provider3<AdRequestState> timerProvider;

  public ContextBoundProvider4(
      Provider3<Context> contextProvider,
      Provider3<AdSdkVersion> settingsProvider,
      Provider3<AdRequestState> timerProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.timerProvider = timerProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    AdSdkVersion settings = settingsProvider.get();
    AdRequestState state = timerProvider.get();
    ContextSignalSource source = new ContextSignalSource(context, settings, state);
    // The value was just created with new, so by the language rules it cannot be null and this
    // check always passes.
    Preconditions.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
    return source;
  }
}
