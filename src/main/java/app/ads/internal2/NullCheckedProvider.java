/*
 * Returns the ServiceHolder3 given at construction, unchanged, on each get. A null holder throws
 * NullPointerException from throw null before checkNotNull is reached.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Ensures the result is not null. */
public final class NullCheckedProvider implements ProviderSupplier {
  public final ServiceHolder3 source;

  public NullCheckedProvider(ServiceHolder3 source) {
    this.source = source;
  }

  public static NullCheckedProvider create(ServiceHolder3 holder) {
    return new NullCheckedProvider(holder);
  }

  @Override
  public final Object get() {
    ServiceHolder3 holder = this.source;
    if(holder == null) throw null;
    Preconditions.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    return holder;
  }
}
