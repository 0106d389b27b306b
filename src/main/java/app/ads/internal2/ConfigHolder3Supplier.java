package app.ads.internal2;

public final class ConfigHolder3Supplier implements ProviderSupplier {

  @Override
  public final Object get() {
    return new ConfigHolder3();
  }
}
