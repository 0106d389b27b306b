/*
 * Supplies a new MetricsSink on each get() call, built from whatever Clock the injected provider
 * returns at that moment; nothing is cached between calls.
 */
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.Preconditions;

public final class AdSourceProvider implements ProviderSupplier {

  public final Provider3<Clock> source;

  public AdSourceProvider(final Provider3<Clock> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    final MetricsSink sink = new MetricsSink(source.get());
    Preconditions.checkNotNull(sink, "Cannot return null from a non-@Nullable @Provides method");
    return sink;
  }
}
