/*
 * Supplies a new EmptySignalsProvider2 on each get() call, passed through a null check with the
 * non-@Nullable provider message.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NonNullEmptySignalsProvider implements ProviderSupplier {

  @Override
  public final Object get() {
    
    EmptySignalsProvider2 listenerStore = new EmptySignalsProvider2();
    Preconditions.checkNotNull(listenerStore, "Cannot return null from a non-@Nullable @Provides method");
    return listenerStore;
  }
}
