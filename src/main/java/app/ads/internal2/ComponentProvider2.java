/*
 * Supplies, on each get call, the Marker5 returned by user() on the holder's inner components,
 * after passing it to CommonUtil.checkNotNull with a message for the null case.
 */
package app.ads.internal2;

import app.ads.sdk.core.common.util.CommonUtil;

public final class ComponentProvider2 implements ProviderSupplier {
  public final ComponentsHolder components;

  public ComponentProvider2(ComponentsHolder components) {
    this.components = components;
  }

  @Override
  public final Object get() {
    Marker5 result = components.components.user();
    CommonUtil.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
