/*
 * Supplies the application's ApplicationInfo, taken from a Context that the injected provider
 * returns on each get call and passed through Preconditions.checkNotNull before it is returned.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.ads.util.Preconditions;

public final class ApplicationInfoProvider implements ProviderSupplier {
  public final Provider3<Context> contextProvider;

  public ApplicationInfoProvider(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return getApplicationInfo(contextProvider.get());
  }

  /**
   * Static so that code already holding a Context can use it without building a provider.
   */
  public static ApplicationInfo getApplicationInfo(Context context) {
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    Preconditions.checkNotNull(
        applicationInfo,
        "Cannot return null from a non-@Nullable @Provides method");
    return applicationInfo;
  }
}
