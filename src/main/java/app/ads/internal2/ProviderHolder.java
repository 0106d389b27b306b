/*
 * Holds one static ValueFactory, created when the class is initialized.
 */
package app.ads.internal2;

public final class ProviderHolder {

  public static final ValueFactory INSTANCE = new ValueFactory();
}
