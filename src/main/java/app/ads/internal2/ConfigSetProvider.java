/*
 * Provides a one-element immutable set that pairs the tracker from its provider with the direct
 * executor. Each get call fetches the tracker again and builds a new set.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Collections;
import java.util.Set;

public final class ConfigSetProvider implements ProviderSupplier {
  public final Provider3<ImpressionTracker2> valueProvider;

  public ConfigSetProvider(ConfigModule module, Provider3<ImpressionTracker2> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public final Object get() {
    ImpressionTracker2 returned = valueProvider.get();
    Set entries = Collections.singleton(new ExecutorEntry<>(returned, AdExecutors.directExecutor));
    Preconditions.checkNotNull(entries, "Cannot return null from a non-@Nullable @Provides method");
    return entries;
  }
}
