/*
 * Keeps the FlagsLoader passed at construction as its delegate, and declares no methods of its
 * own.
 */
package app.ads.internal2;

public final class ConfigHolder2 implements FlagsLoaderListener {
  public final FlagsLoader delegate;

  public ConfigHolder2(FlagsLoader loader) {
    this.delegate = loader;
  }
}
