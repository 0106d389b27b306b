package app.ads.internal2;

/**
 * Holds the shared {@link DefaultSupplier} instance.
 */
public final class PgHolder {
  public static final DefaultSupplier INSTANCE = new DefaultSupplier();
}
