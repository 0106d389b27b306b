/*
 * Provider that constructs a new ConfigTaskHandler on each get call, resolving the context, config
 * provider, timed task runner, managed executor and event sink from their injected providers.
 */
package app.ads.internal2;

import android.content.Context;

public final class ConfigTaskHandlerFactory
    implements ProviderSupplier {
  public final Provider3<Context> context;
  public final Provider3<ConfigProvider> provider;
  public final Provider3<TimedTaskRunner> settingsProvider;
  public final Provider3<ManagedExecutorService> clock;
  public final Provider3<EventSink> eventSink;

  public ConfigTaskHandlerFactory(Provider3<Context> context, Provider3<ConfigProvider> provider, Provider3<TimedTaskRunner> settingsProvider, Provider3<ManagedExecutorService> clock, Provider3<EventSink> eventSink) {
    this.context = context;
    this.provider = provider;
    this.settingsProvider = settingsProvider;
    this.clock = clock;
    this.eventSink = eventSink;
  }

  @Override
  public final Object get() {
    // Each provider's get is called once per call, in argument order, and no handler is cached
    // between calls.
    return new ConfigTaskHandler(
        context.get(),
        provider.get(),
        settingsProvider.get(),
        clock.get(),
        eventSink.get());
  }
}
