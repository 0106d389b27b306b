/*
 * Supplies an ExecutorEntry pairing the current AdSignalsSource with an Executor, each fetched
 * from its provider on every get().
 */
package app.ads.internal2;

import app.ads.util.AdsUtil;

import java.util.concurrent.Executor;

public final class RendererProvider implements ProviderSupplier<ExecutorEntry<AdSignalsSource>> {
  public final Provider3<AdSignalsSource> signalsProvider;
  public final Provider3<Executor> executorProvider;

  public RendererProvider(Provider3<AdSignalsSource> signalsProvider, Provider3<Executor> executorProvider) {
    this.signalsProvider = signalsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ExecutorEntry<AdSignalsSource> get() {
    AdSignalsSource signalsSource = signalsProvider.get();
    Executor executor = executorProvider.get();
    // A new entry is built per call; the null check after it cannot fail and only restates the
    // non-null contract.
    ExecutorEntry<AdSignalsSource> entry = new ExecutorEntry<>(signalsSource, executor);
    AdsUtil.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
