/*
 * Each get call reads a context and a settings holder from their providers and wraps them in a new
 * SettingsContext, keeping no instance between calls.
 */
package app.ads.internal2;

import android.content.Context;
import app.settings.SettingsHolder;

public final class ContextProviderFactory implements ProviderSupplier {
  public ContextProviderFactory(Provider3<Context> contextProvider,
      Provider3<SettingsHolder> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    SettingsHolder settingsHolder = this.settingsProvider.get();
    return new SettingsContext(context, settingsHolder);
  }

  public final Provider3<SettingsHolder> settingsProvider;
  public final Provider3<Context> contextProvider;
}
