/*
 * Supplier whose get returns null on every call.
 */
package app.ads.internal2;

public final class NullSupplier implements ProviderSupplier {
  @Override
  public final Object get() {
    return null;
  }
}
