/*
 * Supplies the banner types for an ad config: get takes the config from the injected provider and
 * passes it to the static provideBannerTypes.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

import app.ads.util.Preconditions;

/** Provides the supported banner types. */
public final class BannerTypesProvider implements ProviderSupplier {

  public final Provider3<AdConfig> provider;

  public BannerTypesProvider(Provider3<AdConfig> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return BannerTypesProvider.provideBannerTypes(this.provider.get());
  }

  public static Set<String> provideBannerTypes(AdConfig adConfig) {
    // A config with non-null imageAssets gives the single type "banner", and a null one gives an
    // empty set, so the result is never null.
    Set<String> bannerTypes =
        adConfig.imageAssets != null
            ? Collections.singleton("banner")
            : Collections.<String>emptySet();
    Preconditions.checkNotNull(
        bannerTypes, "Cannot return null from a non-@Nullable @Provides method");
    return bannerTypes;
  }
}
