/*
 * Provider whose get() always returns null; the ConfigHolder given to the constructor or to
 * create() is ignored.
 */
package app.ads.internal2;

public final class NullProviderFactory implements ProviderSupplier {
  public NullProviderFactory(ConfigHolder _000) {}

  public static NullProviderFactory create(ConfigHolder _000) {
    return new NullProviderFactory(_000);
  }

  @Override
  public Object get() {
    return null;
  }
}
