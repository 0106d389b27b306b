/*
 * Builds the graph of providers that the rest of the ad code draws its app-wide objects from, and
 * exposes some of them through the AdComponent overrides. The constructor wires every field once,
 * top to bottom. Providers built from the passed-in dispatcher, storage and module holders come
 * first. Each later provider receives the earlier ones it depends on as constructor arguments.
 * Most fields are wrapped with SingletonProviders.of; a few, such as context, config, weakContext
 * and diagnostics, are factories stored as they are. The new...Handle methods each give a fresh
 * handle a reference back to this component, and two of the three executor getters read providers
 * built here.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Clock;
import app.settings.ClientHolder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Holds the providers of the app-wide ad components. */
public final class AppComponent2 extends AdComponent {
  /**
   * Source for the diagnostics, pipeline, uuidGenerator, storedConfig and storedState providers,
   * each built from it directly without a SingletonProviders wrapper.
   */
  public final ComponentsHolder storage;
  /**
   * Source for the context, config, weakContext, appName, packageName, gateway, adConfig,
   * transport and retryPolicy providers.
   */
  public final ContextHolder dispatcher;
  public Provider3<Executor> executor;
  public Provider3<ThreadFactory> threadFactory;
  public Provider3<ScheduledExecutorService> scheduledExecutor;
  /**
   * Same type as monotonicClock but filled from TimeSourceHolder.INSTANCE instead of
   * AdapterHolder.INSTANCE, so the two fields are backed by different holders.
   */
  public Provider3<ManagedExecutorService> timeSource;
  public Provider3<Clock> connectivityChecker;
  public Provider3<AdapterCache> deviceInfo;
  public Provider3<JsonSource> storageProvider;
  public Provider3<Context> context;
  public Provider3<AdSdkVersion> config;
  /**
   * Built the same way as eventTransport, from ServiceFactory5 with dispatcher and
   * storageProvider, but typed for a CompositeAdListener instead of an AdapterCallbackListener.
   */
  public Provider3<AdapterLoader3<RemoteAdWrapper, CompositeAdListener>> transportFactory;
  public Provider3<EventQueue> eventQueue;
  public Provider3<WeakReference<Context>> weakContext;
  public Provider3<String> appName;
  public Provider3<String> packageName;
  public Provider3<SchemaDef> appIdentity;
  public Provider3<UmConfig> sessionManager;
  public Provider3<EventPublisher> eventPublisher;
  public Provider3<TaskSupplier> requestFactory;
  public Provider3<AppIdentityProvider2> appIdentityProvider;
  public Provider3<SessionStore> sessionStore;
  public Provider3<AppEventLogger> adEventLogger;
  public Provider3<DataSourceFactory> parent;
  public Provider3<EventSink> gateway;
  public Provider3<ClientHolder> diagnostics;
  public Provider3<DatabaseHelper> timestampStore;
  public Provider3<EventDispatcher2> signalCollector;
  public Provider3<DatabaseConfig> eventEncoder;
  public Provider3<InitializationTask> initializationTask;
  public Provider3<TaskQueue<JavascriptEngineManager>> metricsTask;
  public Provider3<RemoteContext> offlineScheduler;
  public Provider3<DatabaseService> uploadScheduler;
  public Provider3<AppStateManager> adConfig;
  /**
   * Declared without a type argument, as sharedPrefs is, so callers get a plain Object from get()
   * and must cast it themselves.
   */
  public Provider3 sessionProvider;
  public Provider3<LocationSource> pipeline;
  public Provider3<FlagStore> flagStore;
  public Provider3<ConfigCache> configCache;
  public Provider3<ManagedExecutorService> monotonicClock;
  public Provider3 sharedPrefs;
  public Provider3<CachedProvider> lazyCache;
  public Provider3<BatteryStatusProvider> lifecycleObserver;
  public Provider3<CachedProvider> lazyCacheMap;
  public Provider3<MetricsSink> networkStatus;
  public Provider3<Tag> retryPolicy;
  public Provider3<PendingOperation> jobScheduler;
  public Provider3<HashMap<String, JsonResponse>> flagCache;
  public Provider3<SettingPatternMatcher> metadataStore;
  public Provider3<AdapterLoader3<RemoteAdWrapper, AdapterCallbackListener>> eventTransport;
  public Provider3<Marker5> uuidGenerator;
  public Provider3<AdManagerHolder> processor;
  public Provider3<AppServices> storedConfig;
  public Provider3<Marker3> storedState;
  public Provider3<Logger3> batchingSink;
  public Provider3<ConfigHolder3> gaidHelper;
  public Provider3<AdLoaderCache> deviceIdProvider;
  public Provider3<BlockedImpressionReporter> tokenStore;

  public AppComponent2(
      ContextHolder dispatcher,
      ComponentsHolder storage,
      EmptyPlaceholder timeModule,
      ProviderUtils providerUtils,
      MiscHolder configFactory,
      EmptyHolder8 emptyHolder8) {
    this.storage = storage;
    this.dispatcher = dispatcher;
    // Assignment order matters. Each provider is passed as the field's current value, so a field
    // used as an argument must be assigned above the line that uses it. Otherwise the dependent
    // provider would capture null; for example, scheduledExecutor needs threadFactory from the
    // line before.
    this.executor = SingletonProviders.of(SharedHolder3.sharedInstance);
    this.threadFactory =
        SingletonProviders.of(SharedInstanceHolder2.instance);
    this.scheduledExecutor = SingletonProviders.of(new ScheduledExecutorFactory(threadFactory));
    this.timeSource = SingletonProviders.of(TimeSourceHolder.INSTANCE);
    // The Clock provider, built from the configFactory holder; configCache, lazyCache,
    // lazyCacheMap, networkStatus and batchingSink all take it.
    this.connectivityChecker = SingletonProviders.of(new NonNullProvider8(configFactory));
    this.deviceInfo =
        SingletonProviders.of(AdapterCacheHolder.INSTANCE);
    // Wraps deviceInfo; transportFactory, requestFactory, adEventLogger and eventTransport all
    // take it, so it must stay above all four.
    this.storageProvider = SingletonProviders.of(new AdapterCacheWrapperProvider(deviceInfo));
    this.context = new ContextFactory(dispatcher);
    this.config = new SdkVersionFactory(dispatcher);
    this.transportFactory = SingletonProviders.of(new ServiceFactory5(dispatcher, storageProvider));
    // The cast to raw Provider3 lets the one DEFAULT_INSTANCE fill provider parameters with
    // differing type arguments; the same cast recurs below.
    this.eventQueue =
        SingletonProviders.of(new ThreadPoolProvider((Provider3) DefaultHolder2.DEFAULT_INSTANCE));
    this.weakContext = new WeakContextFactory(dispatcher);
    this.appName = SingletonProviders.of(new AppNameProvider(dispatcher));
    this.packageName = SingletonProviders.of(new PackageNameProvider(dispatcher));
    // Built with LazyProvider.ofProvider instead of SingletonProviders.of, and depends on
    // packageName from the line above.
    this.appIdentity = LazyProvider.ofProvider(new AppIdentityProvider(packageName));
    this.sessionManager =
        SingletonProviders.of(
            new SessionManagerProvider(
                (Provider3) DefaultHolder2.DEFAULT_INSTANCE, appIdentity, context, config));
    this.eventPublisher = SingletonProviders.of(new EventPublisherProvider(appName, sessionManager));
    this.requestFactory =
        SingletonProviders.of(
            new RequestFactoryProvider(
                executor,
                context,
                weakContext,
                (Provider3) DefaultHolder2.DEFAULT_INSTANCE,
                storageProvider,
                scheduledExecutor,
                eventPublisher,
                config));
    this.appIdentityProvider = SingletonProviders.of(new NonNullHandlerFactory(providerUtils));
    this.sessionStore =
        SingletonProviders.of(new SessionStoreProvider((Provider3) DefaultHolder2.DEFAULT_INSTANCE));
    // Takes eight earlier providers, including sessionStore from the line before, so it must stay
    // after all of them.
    this.adEventLogger =
        SingletonProviders.of(
            new AppEventLoggerProvider(
                context,
                config,
                storageProvider,
                transportFactory,
                eventQueue,
                requestFactory,
                appIdentityProvider,
                sessionStore));
    // Wraps this component itself. offlineScheduler and retryPolicy below receive it, so they can
    // reach any public field of the component, not only the providers passed to them.
    this.parent = InstanceProviders.of(this);
    this.gateway = SingletonProviders.of(new GatewayProvider(dispatcher));
    this.diagnostics = new AdSessionProvider(storage);
    this.timestampStore =
        SingletonProviders.of(new DatabaseHelperFactory(context, DefaultHolder2.DEFAULT_INSTANCE));
    this.signalCollector =
        SingletonProviders.of(
            new ExecutorProvider2((Provider3) DefaultHolder2.DEFAULT_INSTANCE, appIdentity));
    this.eventEncoder =
        SingletonProviders.of(
            new CachedWorkerProvider(sessionManager, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));
    // Of its nine arguments, SharedInstance.instance is a shared value rather than a field of this
    // component; the other eight must already be assigned.
    this.initializationTask =
        SingletonProviders.of(
            new EventSinkProvider(
                context,
                executor,
                gateway,
                config,
                diagnostics,
                SharedInstance.instance,
                timestampStore,
                signalCollector,
                eventEncoder));
    // Sits in the chain initializationTask, then metricsTask, then offlineScheduler, so these
    // three must keep this order.
    this.metricsTask =
        SingletonProviders.of(
            new MetricsTaskProvider(initializationTask, DefaultHolder2.DEFAULT_INSTANCE));
    this.offlineScheduler =
        SingletonProviders.of(
            new CoreServicesFactory(
                parent,
                context,
                gateway,
                config,
                metricsTask,
                DefaultHolder2.DEFAULT_INSTANCE,
                scheduledExecutor));
    this.uploadScheduler =
        SingletonProviders.of(
            new ServiceProviderFactory2(context, timestampStore, appIdentity, eventEncoder));
    this.adConfig = SingletonProviders.of(new ConfigProvider(dispatcher));
    this.sessionProvider = SingletonProviders.of(new ApplicationContextProvider(context));
    this.pipeline = new ProvidesFactory2(storage);
    this.flagStore =
        SingletonProviders.of(new ContextDependentFactory(context, config, adConfig));
    this.configCache = SingletonProviders.of(new CacheFactoryProvider(connectivityChecker));
    this.monotonicClock = SingletonProviders.of(AdapterHolder.INSTANCE);
    // Stored without a wrapper; lazyCache on the next line builds on it.
    this.sharedPrefs = new ServiceFactory4(DefaultHolder2.DEFAULT_INSTANCE, context);
    this.lazyCache = SingletonProviders.of(new CacheTimeoutProvider(sharedPrefs, connectivityChecker));
    // Also stored without a wrapper, and passed to lazyCacheMap just after.
    this.lifecycleObserver = new BatteryStatusFactory(DefaultHolder2.DEFAULT_INSTANCE, context);
    this.lazyCacheMap =
        SingletonProviders.of(new TimeoutProvider(lifecycleObserver, connectivityChecker));
    this.networkStatus = SingletonProviders.of(new AdSourceProvider(connectivityChecker));
    this.retryPolicy = new NonNullProvider6(dispatcher, parent);
    this.jobScheduler = new ContextBoundProvider(context);
    this.flagCache = SingletonProviders.of(FlagCacheHolder.INSTANCE);
    this.metadataStore = SingletonProviders.of(SharedHolder2.sharedFactory);
    // Gets its own SingletonProviders.of call, so it does not share a wrapper object with
    // transportFactory even though both are built from the same arguments.
    this.eventTransport = SingletonProviders.of(new ServiceFactory5(dispatcher, storageProvider));
    this.uuidGenerator = new UuidGeneratorProvider(storage);
    // The only provider here that uses the timeModule holder.
    this.processor =
        SingletonProviders.of(new AdManagerProvider(timeModule, context, config));
    this.storedConfig = new StoredConfigProvider(storage);
    this.storedState = new StoredStateProvider(storage);
    this.batchingSink = new ScheduledExecutorProvider(scheduledExecutor, connectivityChecker);
    this.gaidHelper = SingletonProviders.of(GaidHelperHolder.INSTANCE);
    this.deviceIdProvider = SingletonProviders.of(Defaults.DEFAULT);
    this.tokenStore = SingletonProviders.of(new TokenStoreProvider(context));
  }

  @Override
  public final TaskHandle newTaskHandle() {
    // Returns a new handle on each call; every handle factory in this class passes this component
    // and null the same way.
    return new TaskHandle(this, null);
  }

  @Override
  public final CaseHandle newCaseHandle() {
    return new CaseHandle(this, null);
  }

  @Override
  public final CharHandle newCharHandle() {
    return new CharHandle(this, null);
  }

  @Override
  public final Executor getBackgroundExecutor() {
    // Resolves the executor provider, which wraps SharedHolder3.sharedInstance.
    return executor.get();
  }

  @Override
  public final ElseHandle newElseHandle() {
    return new ElseHandle(this, null);
  }

  @Override
  public final Executor getLightExecutor() {
    // Unlike the other two executor getters, this one reads no field of the component and goes
    // through the static LightExecutorProvider instead.
    return LightExecutorProvider.executor();
  }

  @Override
  public final GotoHandle newGotoHandle() {
    return new GotoHandle(this, null);
  }

  @Override
  public final ScheduledExecutorService getScheduledExecutor() {
    // Resolves scheduledExecutor, which ScheduledExecutorFactory builds from threadFactory.
    return scheduledExecutor.get();
  }

  @Override
  public final IntHandle newIntHandle() {
    return new IntHandle(this, null);
  }

  @Override
  public final LongHandle newLongHandle() {
    return new LongHandle(this, null);
  }

  @Override
  public final NewHandle newNewHandle() {
    return new NewHandle(this, null);
  }

  @Override
  public final ThisHandle newThisHandle() {
    return new ThisHandle(this, null);
  }

  @Override
  public final TryHandle newTryHandle() {
    return new TryHandle(this, null);
  }
}
