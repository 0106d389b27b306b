/*
 * Wraps a DataSourceFactory provider: get fails through checkNotNull when the provider yields
 * null, and otherwise returns the value cast to Tag, throwing ClassCastException if it is not one;
 * the module argument is not stored.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Provides the DataSourceFactory as a Tag, rejecting null. */
public final class NonNullProvider6 implements ProviderSupplier {
  public final Provider3<DataSourceFactory> provider;

  public NonNullProvider6(ContextHolder module, Provider3<DataSourceFactory> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    DataSourceFactory value = provider.get();
    Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return (Tag) value;
  }
}
