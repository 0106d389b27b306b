/*
 * Supplies Boolean false from a shared instance, calling ConnectionProvider.ensureInitialized() on
 * every get.
 */
package platform.misc;

import app.ads.internal2.Supplier;

public final class FalseSupplier implements Supplier {

  public static final Supplier instance = new FalseSupplier();

  @Override
  public final Object get() {
    ConnectionProvider.ensureInitialized();
    return false;
  }

}
