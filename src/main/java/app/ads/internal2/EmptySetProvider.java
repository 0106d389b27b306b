/*
 * Provider whose get always returns the immutable empty listener set. The registry passed to the
 * constructor is ignored.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements ProviderSupplier<Set<Listener>> {

   public EmptySetProvider(ListenerRegistry registry) {
   }

   @Override
   public final Set<Listener> get() {
      // The set is immutable, so adding listeners to it throws UnsupportedOperationException.
      Set<Listener> set = Collections.emptySet();
      Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
      return set;
   }
}
