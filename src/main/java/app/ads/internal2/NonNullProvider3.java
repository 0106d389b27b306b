/*
 * Wraps the NativeEventBridge from its provider in a new ExecutorEntry bound to
 * AdExecutors.directExecutor, once per get() call.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Supplies a non-null {@link ExecutorEntry} from a {@code @Provides} method. */
public final class NonNullProvider3 implements ProviderSupplier {

  public final Provider3<NativeEventBridge> valueProvider;

  public NonNullProvider3(ConfigModule config,
      Provider3<NativeEventBridge> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public Object get() {
    NativeEventBridge value = this.valueProvider.get();
    // The executor is fixed here rather than injected, unlike the entries built by
    // ExecutorBoundProvider.
    ExecutorEntry entry = new ExecutorEntry<>(value, AdExecutors.directExecutor);
    Preconditions.checkNotNull(entry,
        "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
