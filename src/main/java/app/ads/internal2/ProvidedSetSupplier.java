/*
 * Supplies the registry's impression-listener set itself, not a copy, after handing it to
 * checkNotNull with the provider message. Each get reads the field again, so a replaced set shows
 * up on the next call.
 */
package app.ads.internal2;

import java.util.Set;

import app.ads.util.Preconditions;

public final class ProvidedSetSupplier implements ProviderSupplier {
   public final ListenerRegistry providerHolder;

   public ProvidedSetSupplier(ListenerRegistry providerHolder) {
      this.providerHolder = providerHolder;
   }

   @Override
   public final Object get() {
      Set<ExecutorEntry<app.ads.content.ContentListener>> impressionListeners = this.providerHolder.impressionListeners;
      Preconditions.checkNotNull(impressionListeners, "Cannot return null from a non-@Nullable @Provides method");
      return impressionListeners;
   }
}
