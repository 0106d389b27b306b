/*
 * Supplies the ManagedExecutorService picked by two runtime flags: the active-view executor, then
 * the default executor, then the utility executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdFormatProvider implements ProviderSupplier {
  @Override
  public final Object get() {
    ManagedExecutorService executor;
    // The flags are checked in order, so if both are on, the active-view flag wins and the default
    // flag is never read.
    if (AdsRuntime.flags.store.getValue(ConfigKeys.USE_ACTIVE_VIEW_EXECUTOR).booleanValue()) {
      executor = AdExecutors.activeViewExecutor;
    } else if (AdsRuntime.flags.store.getValue(ConfigKeys.USE_DEFAULT_EXECUTOR).booleanValue()) {
      executor = AdExecutors.defaultExecutor;
    } else {
      executor = AdExecutors.utilityExecutor;
    }
    Preconditions.checkNotNull(
        executor, "Cannot return null from a non-@Nullable @Provides method");
    return executor;
  }
}
