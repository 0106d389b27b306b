/*
 * Creates a new ListenerBroadcaster2 on every get, wrapping the set the provider returns at that
 * moment, so later changes in the provider are picked up by the next broadcaster.
 */
package app.ads.internal2;

import java.util.Set;

public final class ListenerSetFactory3 implements ProviderSupplier {
   public final Provider3<Set<ExecutorEntry<AdClickHandler>>> setProvider;

   public ListenerSetFactory3(Provider3<Set<ExecutorEntry<AdClickHandler>>> setProvider) {
      this.setProvider = setProvider;
   }

   @Override
   public final Object get() {
      Set<ExecutorEntry<AdClickHandler>> set = this.setProvider.get();
      return new ListenerBroadcaster2(set);
   }
}
