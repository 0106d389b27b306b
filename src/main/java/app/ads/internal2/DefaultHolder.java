/*
 * Holds one shared DefaultInstanceProvider, created when the class is initialized.
 */
package app.ads.internal2;

public final class DefaultHolder {

  public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
}
