/*
 * Holds one provider per AdServicesImpl dependency and, on each get call, pulls a value from every
 * provider and passes them to a new AdServicesImpl. Nothing is cached here, so each get builds a
 * fresh object; whether its dependencies are shared depends on what the providers return. The
 * constructor only stores the providers, so dependencies are resolved at get time, not when this
 * factory is built.
 */
package app.ads.internal2;

import android.content.Context;

/** Factory class for AdServicesImpl. */
public final class AdServicesProvider implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<Settings2> settingsProvider;
  public final Provider3<PolicyStore> policyStoreProvider;
  public final Provider3<AdapterLoader3<RemoteAdWrapper, CompositeAdListener>> loaderProvider;
  public final Provider3<TimeSource> timeSourceProvider;
  public final Provider3<TaskSupplier> taskSupplierProvider;
  public final Provider3<Scheduler> schedulerProvider;
  public final Provider3<ConfigStore> configStoreProvider;

  public AdServicesProvider(
      Provider3<Context> contextProvider,
      Provider3<Settings2> settingsProvider,
      Provider3<PolicyStore> policyStoreProvider,
      Provider3<AdapterLoader3<RemoteAdWrapper, CompositeAdListener>> loaderProvider,
      Provider3<TimeSource> timeSourceProvider,
      Provider3<TaskSupplier> taskSupplierProvider, 
      Provider3<Scheduler> schedulerProvider,
      Provider3<ConfigStore> configStoreProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.policyStoreProvider = policyStoreProvider;
    this.loaderProvider = loaderProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.taskSupplierProvider = taskSupplierProvider;
    this.schedulerProvider = schedulerProvider;
    this.configStoreProvider = configStoreProvider;
  }

  /**
   * The declared return type is Object, so callers must cast the result to AdServicesImpl.
   */
  @Override
  public final Object get() {
    return new AdServicesImpl(
        contextProvider.get(),
        settingsProvider.get(),
        policyStoreProvider.get(),
        loaderProvider.get(),
        timeSourceProvider.get(),
        taskSupplierProvider.get(),
        schedulerProvider.get(),
        configStoreProvider.get());
  }
}
