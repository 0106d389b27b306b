/*
 * Produces its result by submitting a ConfigLoadTask built from this supplier, extras included, to
 * the executor, which must be a ListenableExecutorBase for the cast to succeed.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class BundleSupplier implements Producer<BundleMerger> {
  public BundleSupplier(ManagedExecutorService executor, Bundle extras) {
    this.executor = executor;
    this.extras = extras;
  }

  @Override
  public final ListenableFuture<BundleMerger> produce() {
    return ((ListenableExecutorBase) executor).submitCallable(new ConfigLoadTask(this));
  }

  public final ManagedExecutorService executor;
  public final Bundle extras;
}
