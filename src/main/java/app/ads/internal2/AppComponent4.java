/*
 * Wires the providers of a signals subcomponent: every field is a Provider3 assigned in the
 * constructor from the parent component, the passed modules and fields set earlier. Because each
 * factory receives other fields as arguments, a statement can only follow the ones that assign its
 * inputs, so reordering can pass a null provider. Some factories are wrapped with
 * CachingProvider.wrap and others are used bare. The signal sources end up in one 31-entry set,
 * which a listener-set factory feeds into the request-params builder. Together with the scheduler
 * and logger, that builder backs the startupTasks future.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.internal.storage.StorageDefaults;

import java.util.Map;
import java.util.Set;

public final class AppComponent4 extends SubcomponentBase {
  /**
   * Parent component whose providers, such as context, configLoader, scheduledExecutor,
   * sharedState and the signal-source and bridge settings, are passed into factories here.
   */
  public final SignalsParentComponent components;
  public Provider3<String> appName;
  public Provider3<ServiceConfig> sessionState;
  public Provider3<Context> context;
  public Provider3<String> cacheDir;
  public Provider3<ClientOptions> timeSource;
  public Provider3<String> userAgent;
  public Provider3<AdsClient> networkClient;
  public Provider3<Listener> signalsSource;
  public Provider3<Listener> rendererSource;
  /**
   * Keyed by AdEventListener2 with exactly two entries, SIGNALS and RENDERER, built in the
   * constructor.
   */
  public Provider3<Map<AdEventListener2, Listener>> sourcesByType;
  public Provider3<SignalAdapter> sourceRegistry;
  public Provider3<Set<ListenerRegistration<AdEvent>>> interceptors;
  public Provider3<Clock> clock;
  public Provider3<CacheConfig> requestBuilder;
  /**
   * Raw-typed provider of the one-element set built from ResponseCacheProviders.INSTANCE.
   */
  public Provider3 responseCache;
  public Provider3<CacheSession> dispatcher;
  public Provider3<ListenerRegistration<AdEvent>> listener;
  public Provider3<EventSource> connectionPool;
  public Provider3<Set<ListenerRegistration<AdEvent>>> beforeHooks;
  public Provider3<SyncState> configStore;
  public Provider3<ContextHolder2> configProvider;
  public Provider3<ListenerRegistration<AdEvent>> afterListener;
  /**
   * Combined hook set: two providers of sets (interceptors, beforeHooks) plus two single providers
   * (listener, afterListener).
   */
  public Provider3<Set<ListenerRegistration<AdEvent>>> afterHooks;
  public Provider3 handler;
  public Provider3<TimedTaskRunner> scheduler;
  public Provider3<ContextHelper> eventSender;
  public Provider3<PageCacheService> logger;
  public Provider3<Context> appContext;
  public Provider3<ApplicationInfo> appInfo;
  public Provider3<PackageInfo> packageInfo;
  public Provider3<ListenableFuture<String>> tokenSource;
  public Provider3<StorageDefaults> defaultStorage;
  public Provider3<AppStateManager> storage;
  public Provider3<AdRequestState> settings;
  public Provider3<SignalEntry> httpClient;
  public Provider3<EntryStore> entryStore;
  public Provider3<NativeEventBridge> locationSource;
  public Provider3<String> localeTag;
  public Provider3<ManagedExecutorService> permissionChecker;
  public Provider3<UploaderSignalSource> uploader;
  public Provider3<TrackerSignalSource> trackerFactory;
  public Provider3<StateSignalSource> fileStore;
  public Provider3<Set<String>> allowedHosts;
  public Provider3<QualitySignalsCollector> sessionTracker;
  public Provider3<CookieSignalSource> cookieStore;
  public Provider3<DeviceInfoSignalSource> deviceInfo;
  public Provider3 clientInfo;
  public Provider3<Bundle> launchArgs;
  public Provider3<ReporterSignalSource> reporter;
  public Provider3<AdLoadCallback> adsProvider;
  public Provider3<AppInfoSignalSource> stateManager;
  public Provider3<VectorStoreSignalSource> vectorStore;
  /**
   * Assigned InstanceProvider.ofNullable(null), so signalCounter's factory is built over a
   * provider made from a null instance.
   */
  public Provider3<ClockOverride> clockProvider;
  public Provider3<AdClickCallback> signalCounter;
  public Provider3<ImageLoaderSignalSource> imageLoader;
  public Provider3<AdImpressionCallback> pushService;
  public Provider3<ListenableFuture<String>> tagSource;
  public Provider3<TagSignalSource> mediaSource;
  public Provider3<AdTimeoutFlags> viewCache;
  public Provider3<SessionSignalSource> taskQueue;
  public Provider3<BillingSignalSource> billing;
  public Provider3<RetryPolicy> retryPolicy;
  public Provider3<NotifierSignalSource> notifier;
  public Provider3<ProviderUtils> diskCache;
  public Provider3<PrefsSignalSource> prefsStore;
  public Provider3<NetworkMonitorSignalSource> networkMonitor;
  public Provider3<HostResolver> hostResolver;
  public Provider3<String> baseUrl;
  public Provider3<AuthManager> authManager;
  public Provider3<SharedWorker> sharedWorker;
  public Provider3<SessionCache> sessionCache;
  public Provider3<JobScheduler> jobScheduler;
  /**
   * Built from a null instance like clockProvider; jobScheduler's factory depends on it.
   */
  public Provider3<AccountStore> accountStore;

  public Provider3<RoutesSignalSource> routes;

  public Provider3<MediaCacheSignalSource> mediaCache;

  /**
   * Set of the 31 signal-source providers assembled at the end of the constructor.
   */
  public Provider3<Set<Producer<? extends Consumer<Bundle>>>> modules;

  public Provider3<ProducerSet> moduleStore;

  public Provider3<RequestParamsBuilder> requestParams;

  /**
   * Final output of the wiring: built from scheduler, logger and requestParams, so it depends on
   * nearly every other field.
   */
  public Provider3<ListenableFuture<StartupResult>> startupTasks;

  /**
   * executionComponentsModule is accepted here; applicationTestCheckModule feeds only beforeHooks,
   * and moduleBollard feeds sessionState, context, clock and defaultStorage.
   */
  public AppComponent4(SignalsParentComponent appComponent2, QualityTkCommonModule qualityTKCommonModule, ExecutionComponentsModule executionComponentsModule, ApplicationTestCheckModule applicationTestCheckModule, GoogleApiModule googleApiModule, ModuleBase moduleBollard) {
    this.components = appComponent2;

    this.appName = new AppNameFactory(googleApiModule);
    // Needs appName and the parent's privateFlags, so it must follow the appName assignment;
    // context, clock and defaultStorage in turn read it.
    this.sessionState = CachingProvider.wrap(new ModuleServiceConfigFactory(moduleBollard, this.components.privateFlags, this.appName));
    this.context = new ModuleContextFactory(moduleBollard, sessionState);
    cacheDir = new CacheDirFactory(context);

    timeSource = CachingProvider.wrap(new ClientOptionsFactory(qualityTKCommonModule));

    this.userAgent = CachingProvider.wrap(UserAgentFactory.INSTANCE);
    // Combines the parent's context and configLoader with cacheDir, timeSource and userAgent, so
    // those three must already be assigned.
    this.networkClient = CachingProvider.wrap(AdsClientFactory.create(appComponent2.context, this.cacheDir, appComponent2.configLoader, timeSource, this.userAgent));

    signalsSource = CachingProvider.wrap(SignalsSourceFactory.INSTANCE);
    rendererSource = CachingProvider.wrap(RendererSourceFactory.INSTANCE);

    // Capacity 2 matches the two entries put below.
    MapProviderBuilder mapBuilder = MapProviders.builder(2);
    mapBuilder.put(AdEventListener2.SIGNALS, this.signalsSource);
    mapBuilder.put(AdEventListener2.RENDERER, this.rendererSource);
    this.sourcesByType = mapBuilder.build();
    // Reads networkClient and the source map, so it comes after both.
    this.sourceRegistry = new SignalAdapterFactory(this.networkClient, this.sourcesByType);
    this.interceptors = CachingProvider.wrap(new InterceptorsFactory((Provider3) DefaultHolder2.DEFAULT_INSTANCE, this.sourceRegistry));

    this.clock = new ClockFactory(moduleBollard, this.sessionState);

    this.requestBuilder = CachingProvider.wrap(new CacheConfigFactory(this.components.beforeHooks, this.clock));

    // The counts (1, 0) match one single provider and no set providers added below.
    SetProviderBuilder responseCacheBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
    responseCacheBuilder.individualProviders.add(ResponseCacheProviders.INSTANCE);
    this.responseCache = responseCacheBuilder.build();
    // Combines the cache config, the one-element response-cache set and the parent's sharedState.
    this.dispatcher = CachingProvider.wrap(new CacheSessionFactory(this.requestBuilder, this.responseCache, this.components.sharedState));
    this.listener = CachingProvider.wrap(new CacheSessionListenerFactory(this.dispatcher, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));

    this.connectionPool = CachingProvider.wrap(new EventSourceFactory(this.components.eventSourceConfig, this.components.eventTiming));
    this.beforeHooks = new BeforeHooksFactory(applicationTestCheckModule, this.connectionPool, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);
    this.configStore = CachingProvider.wrap(ShortcutStateFactory.INSTANCE);
    this.configProvider = new ContextHolder2Factory(this.configStore);
    this.afterListener = CachingProvider.wrap(new AfterListenerFactory(this.configProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));
    // The counts (2, 2) match the two single providers and two set providers added below.
    SetProviderBuilder hooksBuilder = ImmutableSetProvider.newSetBuilder(2, 2);
    hooksBuilder.collectionProviders.add(this.interceptors);
    hooksBuilder.individualProviders.add(this.listener);
    hooksBuilder.collectionProviders.add(this.beforeHooks);
    hooksBuilder.individualProviders.add(this.afterListener);
    this.afterHooks = hooksBuilder.build();

    // Wraps the finished hook set; scheduler depends on it, so all four hook sources must be wired
    // before the scheduler is built.
    this.handler = new HookHandlerFactory(this.afterHooks);

    this.scheduler = CachingProvider.wrap(new TimedTaskRunnerFactory(DefaultHolder2.DEFAULT_INSTANCE, this.components.scheduledExecutor, this.handler));
    this.eventSender = new ContextHelperFactory(this.components.context);

    // Combines the parent's context and four bridge providers with BridgeDefaults.INSTANCE;
    // storage and then logger are built on top of it.
    this.locationSource = NativeEventBridgeFactory.create(this.components.context, this.components.bridgeConfig, BridgeDefaults.INSTANCE, this.components.bridgeHandler, this.components.bridgeRegistry, this.components.bridgeOptions);
    this.storage = new AppStateManagerFactory(this.components.scheduledExecutor, DefaultHolder2.DEFAULT_INSTANCE, this.eventSender, this.locationSource);
    this.logger = new PageCacheServiceFactory((Provider3) DefaultHolder2.DEFAULT_INSTANCE, this.storage);

    // appContext comes from googleApiModule plus the module context, and both appInfo and
    // packageInfo derive from it, so this chain must stay in this order.
    this.appContext = CachingProvider.wrap(new AppContextFactory(googleApiModule, this.context));
    this.appInfo = new ApplicationInfoFactory(this.appContext);
    this.packageInfo = CachingProvider.wrap(new PackageInfoFactory(this.appContext, this.appInfo));

    // Depends on scheduler and appContext; requestParams later takes this token future as one of
    // its inputs.
    this.tokenSource = CachingProvider.wrap(new TokenSourceFactory(this.scheduler, this.appContext));
    this.defaultStorage = new DefaultStorageFactory(moduleBollard, this.sessionState);

    // Shared by many sources below: httpClient, uploader, trackerFactory, fileStore, imageLoader,
    // networkMonitor, authManager and mediaCache.
    this.settings = new AdRequestStateFactory(googleApiModule);
    // Chain: sharedState, clock and settings feed httpClient, which feeds entryStore, which feeds
    // localeTag; uploader and cookieStore then read localeTag.
    this.httpClient = CachingProvider.wrap(new SignalEntryFactory(this.components.sharedState, this.clock, this.settings));
    this.entryStore = CachingProvider.wrap(new EntryStoreFactory(this.components.sharedState, this.httpClient));
    this.localeTag = new LocaleTagFactory(googleApiModule, this.entryStore);
    this.permissionChecker = CachingProvider.wrap(new PermissionCheckerFactory(this.context, this.clock));
    // Uploader combines localeTag, the parent's uploadConfig, entryStore, permissionChecker and
    // settings, so all five must already be assigned.
    this.uploader = UploaderSignalSourceFactory.create(this.localeTag, this.components.uploadConfig, this.entryStore, this.permissionChecker, this.settings);

    this.trackerFactory = new TrackerSignalSourceFactory(this.components.primarySignalSource, this.settings, this.context, this.components.extensionConfig);
    this.fileStore = new SignalCollectorFactory(this.settings);

    // Shared by sessionTracker and clientInfo.
    this.allowedHosts = CachingProvider.wrap(new AllowedHostsFactory(qualityTKCommonModule));
    this.sessionTracker = new QualitySignalsCollectorFactory(this.components.firstDependency, this.context, this.allowedHosts);
    this.cookieStore = new CookieStoreFactory(this.localeTag, this.components.firstDependency, this.components.requestConfiguration);

    this.deviceInfo = new DeviceInfoSignalSourceFactory(this.appContext, DefaultHolder2.DEFAULT_INSTANCE);
    this.clientInfo = new ClientInfoFactory(this.allowedHosts);
    this.launchArgs = new LaunchArgsFactory(googleApiModule);
    this.reporter = new ReporterSignalSourceFactory(DefaultHolder2.DEFAULT_INSTANCE, this.launchArgs);

    this.adsProvider = new AdLoadCallbackFactory(this.context, DefaultHolder2.DEFAULT_INSTANCE);
    this.stateManager = new AdEventListener2Factory(this.appInfo, this.packageInfo);
    this.vectorStore = new VectorStoreSignalSourceFactory(this.components.context, this.appName);
    // clockProvider must be assigned before signalCounter, which receives it.
    this.clockProvider = InstanceProvider.ofNullable(null);
    this.signalCounter = new AdClickCallbackFactory(this.clockProvider);

    this.imageLoader = new ImageLoaderSignalSourceFactory(DefaultHolder2.DEFAULT_INSTANCE, this.settings, this.components.configLoader);
    this.pushService = new AdImpressionCallbackFactory(DefaultHolder2.DEFAULT_INSTANCE, this.context);
    this.tagSource = CachingProvider.wrap(new TagSourceFactory(this.components.identifierSource, this.context, DefaultHolder2.DEFAULT_INSTANCE));
    this.mediaSource = new MediaSourceFactory(this.tagSource, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);
    this.viewCache = new AdTimeoutFlagsFactory(DefaultHolder2.DEFAULT_INSTANCE, this.context, this.components.configLoader);
    this.taskQueue = new SignalSessionProviderFactory(DefaultHolder2.DEFAULT_INSTANCE, this.context);
    this.billing = new BillingSignalSourceFactory(DefaultHolder2.DEFAULT_INSTANCE);
    this.retryPolicy = new RetryPolicyFactory(this.components.adHandler, DefaultHolder2.DEFAULT_INSTANCE, this.context);
    this.notifier = new NotifierSignalSourceFactory(DefaultHolder2.DEFAULT_INSTANCE);

    this.diskCache = new DiskCacheFactory(DefaultHolder2.DEFAULT_INSTANCE, this.components.diskCacheConfig);
    this.prefsStore = new PrefsSignalSourceFactory((Provider3) DefaultHolder2.DEFAULT_INSTANCE, this.components.extensionConfig);
    this.networkMonitor = NetworkMonitorSignalSourceFactory.create(this.components.networkState, this.components.scheduledExecutor, this.defaultStorage, this.appInfo, this.settings);

    // Shared by authManager and mediaCache below.
    this.baseUrl = CachingProvider.wrap(new BaseUrlFactory(qualityTKCommonModule));
    this.hostResolver = CachingProvider.wrap(new HostResolverFactory(this.components.requestConfiguration));
    // Needs baseUrl and hostResolver assigned just above, plus appContext and settings from
    // earlier.
    this.authManager = AuthManagerFactory.create(DefaultHolder2.DEFAULT_INSTANCE, this.components.scheduledExecutor, this.baseUrl, this.components.authConfig, this.appContext, this.settings, this.hostResolver);
    this.sharedWorker = new SharedWorkerFactory(this.context, this.components.scheduledExecutor, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);
    this.sessionCache = new SessionCacheFactory(DefaultHolder2.DEFAULT_INSTANCE, this.context);
    // Must precede jobScheduler, which receives it.
    this.accountStore = InstanceProvider.ofNullable(null);
    this.jobScheduler = new JobSchedulerFactory(this.accountStore);
    this.routes = new RoutesSignalSourceFactory(this.userAgent);

    this.mediaCache = new MediaCacheSignalSourceFactory(DefaultHolder2.DEFAULT_INSTANCE, this.components.signalThrottle, this.settings, this.baseUrl);

    // Modules
    SetProviderBuilder modulesBuilder = ImmutableSetProvider.newSetBuilder(31, 0);
    // The 31 single providers added below match the builder's count; two of them,
    // primarySignalSource and secondarySignalSource, come straight from the parent component, not
    // from fields here.
    modulesBuilder.individualProviders.add(this.uploader);
    modulesBuilder.individualProviders.add(this.trackerFactory);
    modulesBuilder.individualProviders.add(this.fileStore);
    modulesBuilder.individualProviders.add(this.sessionTracker);
    modulesBuilder.individualProviders.add(this.cookieStore);
    modulesBuilder.individualProviders.add(this.deviceInfo);
    modulesBuilder.individualProviders.add(this.clientInfo);
    modulesBuilder.individualProviders.add(this.reporter);
    modulesBuilder.individualProviders.add(this.adsProvider);
    modulesBuilder.individualProviders.add(this.stateManager);
    modulesBuilder.individualProviders.add(this.vectorStore);
    modulesBuilder.individualProviders.add(this.signalCounter);
    modulesBuilder.individualProviders.add(this.imageLoader);
    modulesBuilder.individualProviders.add(this.pushService);
    modulesBuilder.individualProviders.add(this.mediaSource);
    modulesBuilder.individualProviders.add(this.viewCache);
    // Provided by the parent component; trackerFactory was also built over this same provider.
    modulesBuilder.individualProviders.add(this.components.primarySignalSource);
    modulesBuilder.individualProviders.add(this.taskQueue);
    modulesBuilder.individualProviders.add(this.components.secondarySignalSource);
    modulesBuilder.individualProviders.add(this.billing);
    modulesBuilder.individualProviders.add(this.retryPolicy);
    modulesBuilder.individualProviders.add(this.notifier);
    modulesBuilder.individualProviders.add(this.diskCache);
    modulesBuilder.individualProviders.add(this.prefsStore);
    modulesBuilder.individualProviders.add(this.networkMonitor);
    modulesBuilder.individualProviders.add(this.authManager);

    modulesBuilder.individualProviders.add(this.sharedWorker);

    modulesBuilder.individualProviders.add(this.sessionCache);

    modulesBuilder.individualProviders.add(this.jobScheduler);
    modulesBuilder.individualProviders.add(this.routes);
    modulesBuilder.individualProviders.add(this.mediaCache);
    // After this build no further sources can join the set; any new source must be added above and
    // the count passed to newSetBuilder raised to match.
    this.modules = modulesBuilder.build();

    // Wraps the module set, and requestParams takes it as its last argument.
    this.moduleStore = new ListenerSetFactory2<>((Provider3) DefaultHolder2.DEFAULT_INSTANCE, modules);

    // Pulls scheduler, the parent's configLoader, appInfo, cacheDir,
    // DefaultParamsProvider.INSTANCE, packageInfo, tokenSource, defaultStorage, userAgent and
    // moduleStore, so it must come after every source is wired.
    this.requestParams = RequestParamsBuilderFactory.create(scheduler, components.configLoader, appInfo, cacheDir, DefaultParamsProvider.INSTANCE, packageInfo, tokenSource, defaultStorage, userAgent, moduleStore);
    this.startupTasks = CachingProvider.wrap(new StartupTasksFactory(scheduler, logger, requestParams));
  }
}
