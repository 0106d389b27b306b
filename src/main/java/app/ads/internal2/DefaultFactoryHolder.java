/*
 * Holds one shared loader type provider, created when the class initializes.
 */
package app.ads.internal2;

public final class DefaultFactoryHolder {
  public static final AdLoaderTypeProvider factory = new AdLoaderTypeProvider();
}
