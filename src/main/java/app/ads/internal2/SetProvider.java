/*
 * Supplies a listener set on each get by passing the current event source and executor from their
 * providers to ListenerSetFactory.createListenerSet.
 */
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;
import app.ads.util.r_2;

public final class SetProvider implements ProviderSupplier {
   public final Provider3<EventSource> eventsProvider;
   public final Provider3<Executor> executorProvider;

   public SetProvider(ListenerSetFactory module, Provider3<EventSource> events, Provider3<Executor> executor) {
      eventsProvider = events;
      executorProvider = executor;
   }

   @Override
   public final Object get() {
      Set listenerSet = ListenerSetFactory.createListenerSet((EventSource)eventsProvider.get(), executorProvider.get());
      // The result goes to r_2.if__11 with the non-null message before it is returned as a Set.
      r_2.if__11(listenerSet, "Cannot return null from a non-@Nullable @Provides method");
      return (Set)listenerSet;
   }
}
