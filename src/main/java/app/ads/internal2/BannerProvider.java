/*
 * Provides the fixed string "banner" both statically and through get, checking it is non-null
 * first.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class BannerProvider implements ProviderSupplier {
  public static String provideBanner() {
    Preconditions.checkNotNull("banner", "Cannot return null from a non-@Nullable @Provides method");
    return "banner";
  }

  @Override
  public final Object get() {
    return provideBanner();
  }
}
