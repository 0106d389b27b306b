/*
 * Callable that, when run, wraps its bundle supplier's extras in a new BundleMerger.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable<BundleMerger> {
   public final BundleSupplier source;

   public ConfigLoadTask(BundleSupplier source) {
      this.source = source;
   }

   @Override
   public final BundleMerger call() {
      BundleSupplier supplier = this.source;
      // The extras field is read at call time, not at construction, so later reassignment of it is
      // seen.
      return new BundleMerger(supplier.extras);
   }
}
