/*
 * Supplier that returns a new KeyValuePair on every get() call.
 */
package app.ads.internal2;

public final class DefaultAudioFocusProvider
    implements ProviderSupplier {
  @Override
  public Object get() {
    return new KeyValuePair();
  }
}
