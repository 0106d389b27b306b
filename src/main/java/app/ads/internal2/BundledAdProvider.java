/*
 * Builds a new BundleSupplier on each get() call, pulling the executor service and the Bundle from
 * their providers at call time rather than holding earlier values.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class BundledAdProvider
    implements ProviderSupplier {

  public final Provider3<ManagedExecutorService> config;
  public final Provider3<Bundle>  bundle;

  public BundledAdProvider(final Provider3<ManagedExecutorService> config, final Provider3<Bundle> bundle) {

    this.config = config;
    this.bundle = bundle;
  }

  @Override
  public final Object get() {
    return new BundleSupplier(this.config.get(), this.bundle.get());
  }
}
