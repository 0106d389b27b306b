/*
 * Supplies the shared loader executor from AdExecutors, both statically and through the supplier's
 * get method.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdapterProvider implements ProviderSupplier {
   public static ManagedExecutorService provideAdapter() {
      ManagedExecutorService executor = AdExecutors.loaderExecutor;
      // Fails fast with this message while the executor field is still null.
      Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      return executor;
   }

   @Override
   public final Object get() {
      return provideAdapter();
   }
}
