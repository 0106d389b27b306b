/*
 * Provider that builds a new RemoteAdLoader on every get call, resolving all seven injected
 * providers at that moment and passing their values in field order. Nothing is cached here, so
 * whether loaders share dependencies depends on the providers passed in. create is a static
 * shorthand for the constructor.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class InitializerFactory implements ProviderSupplier {
  public final Provider3<ManagedExecutorService> executor;
  public final Provider3<ScheduledExecutorService> scheduler;
  public final Provider3<String> name;
  public final Provider3<AdRegistry> settings;
  public final Provider3<Context> context;
  public final Provider3<AdRequestState> settingsStore;
  /**
   * Despite its name, this supplies the RtbAdapterRegistry, passed last to RemoteAdLoader;
   * settings and settingsStore likewise hold AdRegistry and AdRequestState providers.
   */
  public final Provider3<RtbAdapterRegistry> clock;

  public InitializerFactory(
      Provider3<ManagedExecutorService> executor,
      Provider3<ScheduledExecutorService> scheduler,
      Provider3<String> name,
      Provider3<AdRegistry> settings,
      Provider3<Context> context,
      Provider3<AdRequestState> settingsStore,
      Provider3<RtbAdapterRegistry> clock) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.name = name;
    this.settings = settings;
    this.context = context;
    this.settingsStore = settingsStore;
    this.clock = clock;
  }

  @Override
  public final Object get() {
    return new RemoteAdLoader(
        executor.get(),
        scheduler.get(),
        name.get(),
        settings.get(),
        context.get(),
        settingsStore.get(),
        clock.get());
  }

  public static InitializerFactory create(
      Provider3<ManagedExecutorService> executor,
      Provider3<ScheduledExecutorService> scheduler,
      Provider3<String> name,
      Provider3<AdRegistry> settings,
      Provider3<Context> context,
      Provider3<AdRequestState> settingsStore,
      Provider3<RtbAdapterRegistry> clock) {
    return new InitializerFactory(
        executor, scheduler, name, settings, context, settingsStore, clock);
  }
}
