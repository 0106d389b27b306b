/*
 * Wraps a single AppConfig reference in a final field.
 */
package app.ads.internal2;

public final class ConfigHolder {
  public final AppConfig config;
  public ConfigHolder(final AppConfig config) {
    this.config = config;
  }
}
