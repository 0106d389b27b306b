package app.ads.internal2;

/**
 * Provider that always supplies null.
 */
public final class NullableProvider implements ProviderSupplier {
  public NullableProvider(NullableModule module) {}

  @Override
  public Object get() {
    return null;
  }
}
