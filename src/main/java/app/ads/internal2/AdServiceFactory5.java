/*
 * Builds a new AdViewPresenter from nine injected providers, one for each constructor argument.
 * The constructor and create only store the providers, and nothing is fetched before get is
 * called. Each get call asks every provider once, in a fixed order, and passes the results
 * straight to the presenter, so two calls yield two presenters that share whatever the providers
 * return.
 */
package app.ads.internal2;

import app.ads.internal.SettingsStore;

import java.util.concurrent.Executor;

public final class AdServiceFactory5 implements
        ProviderSupplier {
  public final Provider<SettingsStore> storage;
  public final Provider<AdRequestState> adRequestProvider;
  public final Provider<AdViewPolicy> configProvider;
  public final Provider<AppConfig> cacheProvider;
  public final Provider<PlaybackHost> sessionProvider;
  public final Provider<OverlayFactory> eventProvider;
  /**
   * The two executors share a type and are told apart only by position: the first goes to the
   * presenter ahead of the second.
   */
  public final Provider<Executor> ioExecutor;
  public final Provider<Executor> mainExecutor;
  public final Provider<ConfigStore> analyticsProvider;

  public AdServiceFactory5(Provider<SettingsStore> storage, Provider<AdRequestState> adRequestProvider,
                           Provider<AdViewPolicy> configProvider, Provider<AppConfig> cacheProvider, Provider<PlaybackHost> sessionProvider, Provider<OverlayFactory> eventProvider, Provider<Executor> ioExecutor, Provider<Executor> mainExecutor, Provider<ConfigStore> analyticsProvider) {
    this.storage = storage;
    this.adRequestProvider = adRequestProvider;
    this.configProvider = configProvider;
    this.cacheProvider = cacheProvider;
    this.sessionProvider = sessionProvider;
    this.eventProvider = eventProvider;
    this.ioExecutor = ioExecutor;
    this.mainExecutor = mainExecutor;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static AdServiceFactory5 create(Provider<SettingsStore> storage,
                                         Provider<AdRequestState> adRequestProvider, Provider<AdViewPolicy> configProvider, Provider<AppConfig> cacheProvider, Provider<PlaybackHost> sessionProvider, Provider<OverlayFactory> eventProvider, Provider<Executor> ioExecutor, Provider<Executor> mainExecutor, Provider<ConfigStore> analyticsProvider) {
    return new AdServiceFactory5(storage, adRequestProvider, configProvider, cacheProvider, sessionProvider, eventProvider, ioExecutor, mainExecutor, analyticsProvider);
  }

  /**
   * The return type is Object, so callers must cast the result to AdViewPresenter.
   */
  @Override
  public final Object get() {
    return new AdViewPresenter(
            storage.get(),
            adRequestProvider.get(),
            configProvider.get(),
            cacheProvider.get(),
            sessionProvider.get(),
            eventProvider.get(),
            ioExecutor.get(),
            mainExecutor.get(),
            analyticsProvider.get());
  }
}
