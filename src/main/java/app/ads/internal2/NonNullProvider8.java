/*
 * Ignores its module argument and returns SystemClock2.INSTANCE typed as Clock.
 */
package app.ads.internal2;

import app.ads.util.AdsUtil;
import app.ads.util.Clock;
import app.ads.util.SystemClock2;

/**
 * Provider that supplies the shared system clock.
 */
public final class NonNullProvider8 implements ProviderSupplier {
  public NonNullProvider8(MiscHolder module) {}

  @Override
  public Object get() {
    SystemClock2 clock = SystemClock2.INSTANCE;
    // This fails fast if the singleton is null, rather than handing null to callers.
    AdsUtil.checkNotNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    return (Clock) clock;
  }
}
