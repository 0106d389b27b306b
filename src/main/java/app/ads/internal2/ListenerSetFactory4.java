/*
 * Provider that wraps the set of executor-bound lifecycle entries from its provider in a new
 * SignalsReporter on each get.
 */
package app.ads.internal2;

import java.util.Set;

public final class ListenerSetFactory4 implements ProviderSupplier {
  public final Provider3<Set<ExecutorEntry<ContextLifecycle>>> setProviders;

  public ListenerSetFactory4(Provider3<Set<ExecutorEntry<ContextLifecycle>>> setProvider) {
    this.setProviders = setProvider;
  }

  @Override
  public final Object get() {
    return new SignalsReporter(setProviders.get());
  }
}
