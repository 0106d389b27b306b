/*
 * Supplies a new listener set on each get call. It builds the set from the current listener and
 * executor that its two providers return.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetProvider2 implements
    ProviderSupplier<Set<ExecutorEntry<EventSource>>> {

  public final Provider3<EventSource> listenerProvider;
  public final Provider3<Executor> executorProvider;

  @Override
  public final Set<ExecutorEntry<EventSource>> get() {
    // Both providers are queried again on every call, so nothing is cached between calls.
    Set<ExecutorEntry<EventSource>> sets = ListenerSetFactory
        .createListenerSet(listenerProvider.get(), executorProvider.get());

    // The result is passed through checkNotNull with the provider message before it is returned.
    Preconditions.checkNotNull(sets, "Cannot return null from a non-@Nullable @Provides method");
    return sets;
  }


  public ListenerSetProvider2(ListenerSetFactory listenerSetFactory,
      Provider3<EventSource> paramProvider3,
      Provider3<Executor> executorProvider) {
    this.listenerProvider = paramProvider3;
    this.executorProvider = executorProvider;
  }
}
