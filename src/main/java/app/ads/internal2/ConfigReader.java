/*
 * Extends ConfigSource with a default DeviceInfo and two boolean mode queries.
 */
package app.ads.internal2;

public interface ConfigReader extends ConfigSource {
   DeviceInfo getDefaultConfig();

   boolean isCompact();

   boolean isSuperEnabled();
}
