/*
 * Builds a provider graph for one interstitial ad unit. The context, size and unit id are wrapped
 * as fixed instances, and an event forwarder and a scheduler provider are added. These feed a
 * loader provider, which in turn feeds a signals provider. Order matters because each Providers.of
 * call reads fields assigned above it, so building signalsProvider before adLoaderProvider would
 * capture a null loader provider. The parent module supplies the executor, the parent data source
 * factory and gaidHelper.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppComponent {
  public final AppComponent2 module;

  public Provider3<Context> contextProvider;

  public Provider3<AdSize> clientProvider;

  public Provider3<String> nameProvider;

  public Provider3<InterstitialEventForwarder> eventForwarderProvider;

  public Provider3<Scheduler> schedulerProvider;

  public Provider3<InterstitialAdLoader> adLoaderProvider;

  public Provider3<SignalsBundle> signalsProvider;

  public AppComponent(
      AppComponent2 module,
      Context appContext,
      String adUnitId,
      AdSize adSize,
      EmptyHolder8 adLoadCallback) {
    this.module = module;
    this.contextProvider = InstanceFactory.createInstance(appContext);
    this.clientProvider = InstanceFactory.createInstance(adSize);
    this.nameProvider = InstanceFactory.createInstance(adUnitId);
    this.eventForwarderProvider = Providers.of(AdEventForwarderFactory.INSTANCE);
    // GaidProviderFactory.create runs once, here in the constructor, and is not repeated per
    // request.
    this.schedulerProvider =
        Providers.of(GaidProviderFactory.create(this.module.gaidHelper));

    // The locals only rename fields. The loader factory receives the context, the module's
    // executor and parent, the forwarder, the scheduler and the shared default factory, in that
    // order.
    Provider3<Context> context = this.contextProvider;
    Provider3<InterstitialEventForwarder> listener =
        this.eventForwarderProvider;
    Provider3<Scheduler> executorSetting = this.schedulerProvider;
    Provider3<Context> contextProvider = context;
    Provider3<Executor> mainExecutor = this.module.executor;
    Provider3<DataSourceFactory> component = this.module.parent;
    Provider3<InterstitialEventForwarder> listener2 = listener;
    Provider3<Scheduler> uploadTaskScheduler = executorSetting;
    DefaultFactory defaultFactory = SharedInstances3.instance;
    this.adLoaderProvider = Providers.of(
        new DependencyFactory(
            contextProvider,
            mainExecutor,
            component,
            listener2,
            uploadTaskScheduler,
            defaultFactory));

    Provider3<Context> context2 = this.contextProvider;
    Provider3<AdSize> size = this.clientProvider;
    Provider3<String> unitId2 = this.nameProvider;
    Provider3<InterstitialAdLoader> loaderProvider = this.adLoaderProvider;
    Provider3<InterstitialEventForwarder> listenerProvider2 = this.eventForwarderProvider;
    Provider3<Scheduler> executorSetting2 = this.schedulerProvider;
    this.signalsProvider = Providers.of(
        new SignalsFactory(
            context2, size, unitId2, loaderProvider, listenerProvider2, executorSetting2));
  }
}
