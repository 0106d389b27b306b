/*
 * Builds a new CoreServices on each get call, taking one value from each of seven injected
 * providers. Providers are held instead of values, so every get queries them again, and any
 * caching or scoping is left to the providers. The constructor takes the providers in a different
 * order from the field declarations; what matters is the order of the CoreServices arguments.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreServicesFactory implements ProviderSupplier {
  public final Provider3<AdSdkVersion> settingsProvider;
  public final Provider3<TaskQueue<JavascriptEngineManager>> signalProvider;
  public final Provider3<ScheduledExecutorService> schedulerProvider;
  public final Provider3<ManagedExecutorService> threadPoolProvider;
  public final Provider3<EventSink> eventProvider;
  public final Provider3<DataSourceFactory> keyStoreProvider;
  public final Provider3<android.content.Context> contextProvider;

  public CoreServicesFactory(
      Provider3<DataSourceFactory> keyStoreProvider,
      Provider3<android.content.Context> contextProvider,
      Provider3<EventSink> eventProvider,
      Provider3<AdSdkVersion> settingsProvider,
      Provider3<TaskQueue<JavascriptEngineManager>> signalProvider,
      Provider3<ManagedExecutorService> threadPoolProvider,
      Provider3<ScheduledExecutorService> schedulerProvider) {
    this.keyStoreProvider = keyStoreProvider;
    this.contextProvider = contextProvider;
    this.eventProvider = eventProvider;
    this.settingsProvider = settingsProvider;
    this.signalProvider = signalProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    // The seven values are passed in the same order as the constructor parameters: key store,
    // context, events, settings, signal queue, thread pool, scheduler.
    return new CoreServices(
        keyStoreProvider.get(),
        contextProvider.get(),
        eventProvider.get(),
        settingsProvider.get(),
        signalProvider.get(),
        threadPoolProvider.get(),
        schedulerProvider.get());
  }
}
