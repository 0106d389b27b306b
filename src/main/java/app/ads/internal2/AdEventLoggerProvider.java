/*
 * Builds a fresh AdEventLogger on each get() call, pulling the current AdsClient and KeyConfig
 * from their providers at that moment rather than caching either one.
 */
package app.ads.internal2;

public final class AdEventLoggerProvider implements ProviderSupplier {
  
  public final Provider3<AdsClient> eventLogProvider;
  public final Provider3<KeyConfig> keyConfigProvider;

  
  public AdEventLoggerProvider(Provider3<AdsClient> eventLogProvider, Provider3<KeyConfig> keyConfigProvider) {
    this.eventLogProvider = eventLogProvider;
    this.keyConfigProvider = keyConfigProvider;
  }

  
  @Override
  public final Object get() {
    AdsClient eventLog = eventLogProvider.get();
    KeyConfig keyConfig = keyConfigProvider.get();
    return new AdEventLogger(eventLog, keyConfig);
  }

}
