package app.ads.internal2;

public final class AdEventLoggerProvider implements ProviderSupplier {
  
  public final Provider3<RequestEventLog> eventLogProvider;
  public final Provider3<KeyConfig> keyConfigProvider;

  
  public AdEventLoggerProvider(Provider3<RequestEventLog> eventLogProvider, Provider3<KeyConfig> keyConfigProvider) {
    this.eventLogProvider = eventLogProvider;
    this.keyConfigProvider = keyConfigProvider;
  }

  
  @Override
  public final Object get() {
    RequestEventLog eventLog = eventLogProvider.get();
    KeyConfig keyConfig = keyConfigProvider.get();
    return new AdEventLogger(eventLog, keyConfig);
  }

}
