package app.ads.internal2;

import app.ads.util.AdUtil;

/**
 * Provides the supplied value wrapped in an {@link ExecutorEntry} with the callback executor.
 */
public final class ProvidesFactory implements ProviderSupplier {

  public final InstanceProvider<ValueSource> provider;

  public ProvidesFactory(InstanceProvider<ValueSource> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    ValueSource source = provider.get();
    ExecutorEntry instance = new ExecutorEntry<>(source, AdExecutors.utilityExecutor);
    AdUtil.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
