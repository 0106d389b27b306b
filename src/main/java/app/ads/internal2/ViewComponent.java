/*
 * Builds the object graph for one overlay ad, then hands out the finished session objects,
 * broadcasters and ad configuration from it. The constructor wires each provider in dependency
 * order from the parent component, a module holder, a config holder and a scheduler module. Many
 * single listener entries and entry collections are merged into typed sets, and each set feeds one
 * broadcaster or dispatcher. The AdConfig3 service and its renderers depend on each other, so that
 * cycle is closed through a delegating provider after both sides exist. The getters then only read
 * from these providers, so the constructor must finish first.
 */
package app.ads.internal2;

import android.view.View;
import ads.interstitial.overlay.OverlayListener;
import app.ads.VideoController.VideoLifecycleCallbacks;
import java.util.Set;
import org.json.JSONObject;

/**
 * One instance holds the providers for a single ad scope. Providers wrapped by
 * DoubleCheck.provider are shared by every getter and session built from this instance, while
 * unwrapped ones go back to their factory on each get.
 */
public final class ViewComponent extends AbstractOverlayTask {
  public final OverlayParentComponent appComponent;
  /**
   * One LazyCache is shared by callbackSource, bannerSource and videoSource, so all three entries
   * are built against the same cache within this component.
   */
  public final LazyCache listenerModule = new LazyCache();
  public final ConfigHolder configHolder;
  /**
   * Module used by several factories in the constructor to derive per-request values: parsed
   * response, request JSON, the JavaScript engine manager, a Finishable entry and the format
   * cache.
   */
  public final ViewModule scheduler;
  /**
   * Memoized and built only from the parent base component's closeListener. It is shared by
   * networkState and callbackFactory.
   */
  public Provider<AdLoader2> adEventSource;
  public Provider<AdRequest2> requestInfo;
  public Provider<JSONObject> requestJson;
  public Provider<ViewResponseParser> responseParser;
  public Provider<AdSignalsSource> parsedResponse;
  public Provider<JSONObject> configJson;
  public Provider<JsonRequestInfo> retryPolicy;
  public Provider<AuthClient> authClient;
  public Provider<CacheKeyMatcher> networkState;
  /**
   * Memoized AdPolicy that feeds three separate set contributions (configEventEntries,
   * extendsRules, fetchSource), each also taking configJson, and the NativeAdController.
   */
  public Provider<AdPolicy> callbackFactory;
  public Provider<Set<ExecutorEntry<ContextLifecycle>>> configEventEntries;
  public Provider callbackSet;
  public Provider<ExecutorEntry<ContextLifecycle>> callbackSource;
  public Provider<Set<ExecutorEntry<ContextLifecycle>>> listenerSet;
  public Provider<SignalsReporter> constantsProvider;
  /**
   * One memoized AdLifecycleDelegate is shared by seven users: timedTasks, switchHandler,
   * packageIndex, privateIndex, audioSource, reportSource and the ad service components. Listener
   * events of several types therefore reach the same delegate object.
   */
  public Provider<AdLifecycleDelegate> lifecycleDelegate;
  public Provider<ExecutorEntry<RewardedVideoListener>> timedTasks;
  public Provider<AdRequest> userRepo;
  public Provider<RequestParams> accountStore;
  public Provider<SignalDispatcher> pingService;
  public Provider<View> rootView;
  /**
   * Memoized RewardController that is registered under five listener types through separate
   * entries: importTasks, throwHandler, protectedHandler, interstitialSource and reportEngine.
   */
  public Provider<RewardController> syncEngine;
  public Provider<ExecutorEntry<RewardedVideoListener>> importTasks;
  public Provider<Set<ExecutorEntry<RewardedVideoListener>>> nativeHandles;
  public Provider<RewardedVideoBroadcaster> publicConfig;
  /**
   * Memoized holder shared by the staticCache, finallyHandler, overlaySource and hookSource
   * entries.
   */
  public Provider<DependencyHolder> returnPolicy;
  public Provider<ExecutorEntry<RefreshListener>> staticCache;
  public Provider<ExecutorEntry<RefreshListener>> switchHandler;
  public Provider<ExecutorEntry<RefreshListener>> throwHandler;
  public Provider<Set<ExecutorEntry<RefreshListener>>> booleanRules;
  public Provider<ListenerBroadcaster2> defaultOptions;
  public Provider<Set<ExecutorEntry<Finishable>>> extendsRules;
  public Provider<ExecutorEntry<Finishable>> finallyHandler;
  public Provider<ExecutorEntry<Finishable>> packageIndex;
  public Provider<ExecutorEntry<ResultCallback9>> privateIndex;
  public Provider<RemoteCallForwarder> volatileState;
  public Provider<ExecutorEntry<ResultCallback9>> continueHandler;
  public Provider<Set<ExecutorEntry<ResultCallback9>>> strictfpRules;
  public Provider<LoadTrigger> volatileStateSource;
  public Provider<ExecutorEntry<Finishable>> interfaceHandler;
  public Provider<ExecutorEntry<Finishable>> protectedHandler;
  public Provider<AppConfig> transientCache;
  public Provider<RuleSet> implementsRules;
  public Provider<ExecutorEntry<Finishable>> instanceofChecker;
  public Provider<Set<ExecutorEntry<Finishable>>> syncRules;
  public Provider<DestroyDispatcher> settingsProvider;
  public Provider<ReportBuilder> budgetProvider;
  public Provider<ExecutorEntry<Listener>> adSlotSource;
  public Provider<Set<ExecutorEntry<Listener>>> adSlotSet;
  public Provider<SetCollector> viewportProvider;
  public Provider<ExecutorEntry<AdClickCallback>> bannerSource;
  public Provider<ExecutorEntry<AdClickCallback>> interstitialSource;
  public Provider<Set<ExecutorEntry<AdClickCallback>>> bannerSet;
  public Provider<PackageEventBroadcaster> layoutProvider;
  public Provider<LifecycleObserver> trackerProvider;
  public Provider<ExecutorEntry<OverlayListener>> videoSource;
  public Provider<ExecutorEntry<OverlayListener>> audioSource;
  public Provider<Set<ExecutorEntry<OverlayListener>>> mediaSet;
  public Provider<OverlayEventDispatcher> mediaProvider;
  public Provider<Set<ExecutorEntry<VideoLifecycleCallbacks>>> nativeSlotSet;
  public Provider<LifecycleDispatcher> sizeProvider;
  public Provider<ExecutorEntry<AdSignalsSource>> overlaySource;
  public Provider<Set<ExecutorEntry<AdSignalsSource>>> overlaySet;
  public Provider<AdSessionTimer> consentProvider;
  public Provider<ExecutorEntry<AdEventListener>> reportSource;
  public Provider<ExecutorEntry<AdEventListener>> reportEngine;
  public Provider<Set<ExecutorEntry<AdEventListener>>> reportSet;
  public Provider<AdEventBroadcaster> eventTracker;
  public Provider<ExecutorEntry<SignalCallback2>> hookSource;
  public Provider<Set<ExecutorEntry<SignalCallback2>>> hookSet;
  public Provider<AdListenerSet2> hookProvider;
  public Provider<String> urlProvider;
  public Provider<Storage> urlBuilder;
  public Provider<AdServiceComponents> cacheProvider;
  public Provider<JavascriptEngineManager> httpClientProvider;
  public Provider<OnePointFiveClickListener> loaderSource;
  public Provider<Set<ExecutorEntry<PacketCallback>>> fetchSource;
  public Provider<Set<ExecutorEntry<PacketCallback>>> fetchSet;
  public Provider<ViewTracker> dispatchSource;
  public Provider<NativeAdController> handlerProvider;
  public Provider<FormatCache> responseHandler;
  public Provider<DefaultRetryPolicy> defaultRetryPolicy;
  public Provider<AdViewLoader> adViewLoader;
  public Provider<PlaybackHost> ruleEvaluator;
  public Provider<OverlayFactory> ruleMatcher;
  public Provider<AdHost> viewBinder;
  public Provider<ConfigStore> viewBindingCache;
  public Provider<AdViewPresenter> renderPipeline;
  /**
   * Filled in only at the end of the constructor. Until then it holds no target, which is what
   * lets the renderers take it before the service they point to exists.
   */
  public Provider<AdConfig3> adConfigDelegate;
  public Provider<CacheAdapter> bannerRenderer;
  public Provider<NativeAdDelegate> interstitialRenderer;
  public Provider<AdWrapper> nativeRenderer;
  public Provider<TimerProvider> renderMonitor;
  public Provider<BannerAdapter> renderFallback;
  public Provider<AdExposureTracker> viewTracker;
  public Provider<AdStatusReporter> statusReporter;
  public Provider<ViewTracker> fallbackDispatchSource;
  public Provider<RequestRouter> requestRouter;

  public ViewComponent(OverlayParentComponent appComponent, OverlayAdModule moduleHolder, ConfigHolder configHolder, ViewModule scheduler, EmptyHolder8 emptyHolder) {
    this.appComponent = appComponent;
    this.configHolder = configHolder;
    this.scheduler = scheduler;
    // Each field must be assigned before any later line passes it to a factory. A factory built
    // earlier would capture the field's current value, which is still null.
    this.adEventSource = DoubleCheck.provider(new AdEventSourceFactory(this.appComponent.baseComponent.closeListener));
    // Not memoized, so every consumer's get goes through SessionInfoProvider on the module holder.
    // Nearly every factory below takes this as its request info.
    this.requestInfo = new SessionInfoProvider(moduleHolder);
    this.requestJson = new RequestJsonFactory(scheduler);
    // Chains request info and request JSON into a parser. The scheduler module turns the parser
    // into parsed responses, and configJson is derived from those. This sets the order of these
    // three lines.
    this.responseParser = DoubleCheck.provider(new ResponseParserFactory(this.requestInfo, this.requestJson));
    this.parsedResponse = new ParsedResponseFactory(scheduler, this.responseParser);
    this.configJson = DoubleCheck.provider(new ConfigJsonFactory(scheduler, this.parsedResponse));
    // Takes the request info, parent logging, the memoized config JSON and a shared codec
    // instance. Its result then feeds both authClient and networkState.
    this.retryPolicy = DoubleCheck.provider(new ServiceConfigFactory(this.requestInfo, this.appComponent.baseComponent.logging, this.configJson, CodecHolder2.instance));
    this.authClient = DoubleCheck.provider(new AuthClientFactory(this.appComponent.appContextProvider, this.retryPolicy));
    // The same DefaultHolder2.DEFAULT_INSTANCE is passed as a raw Provider to many factories in
    // this constructor.
    this.networkState = DoubleCheck.provider(new NetworkStateFactory(this.retryPolicy, this.adEventSource, (Provider) DefaultHolder2.DEFAULT_INSTANCE));
    this.callbackFactory = DoubleCheck.provider(CallbackFactoryCreator.create(this.adEventSource, this.authClient, this.appComponent.baseComponent.executor, this.networkState, this.appComponent.baseComponent.clock));
    this.configEventEntries = DoubleCheck.provider(new ConfigEventEntriesFactory(this.callbackFactory, (Provider) DefaultHolder2.DEFAULT_INSTANCE, this.configJson));
    this.callbackSet = DoubleCheck.provider(new SignalsProvider2(this.appComponent.contextProvider, this.requestInfo, this.appComponent.baseComponent.uuidGenerator));
    this.callbackSource = DoubleCheck.provider(new ContextLifecycleEntryFactory(this.listenerModule, this.callbackSet));
    // The builder arguments match the counts added below: here one single provider
    // (callbackSource) and three collection providers. The same pattern holds for every set built
    // in this constructor.
    SetProviderBuilder eventEntries = ImmutableSetProvider.newSetBuilder(1, 3);
    eventEntries.collectionProviders.add(OverlayParentComponent.loggerEntry(this.appComponent));
    eventEntries.collectionProviders.add(OverlayParentComponent.sessionEntry(this.appComponent));
    eventEntries.collectionProviders.add(this.configEventEntries);
    eventEntries.singleProviders.add(this.callbackSource);
    this.listenerSet = eventEntries.build();
    // A memoized SignalsReporter over the merged ContextLifecycle set. It is returned as-is by
    // getSerializer.
    this.constantsProvider = DoubleCheck.provider(new ListenerSetFactory4(this.listenerSet));
    this.lifecycleDelegate = DoubleCheck.provider(new NewInstanceFactory());
    // Binds the shared lifecycle delegate to the parent executor, producing one
    // RewardedVideoListener entry.
    this.timedTasks = DoubleCheck.provider(new ExecutorBoundProvider6(this.lifecycleDelegate, this.appComponent.baseComponent.executor));
    this.userRepo = new ModuleAdRequestProvider(moduleHolder);
    this.accountStore = new ProvidedValueFactory2(moduleHolder.requestContext);
    this.pingService = DoubleCheck.provider(new SignalDispatcherFactory(this.appComponent.baseComponent.time, this.appComponent.baseComponent.config, this.requestInfo, this.accountStore));
    this.rootView = ConfigViewProvider.create(configHolder);
    // The reward controller draws on the app context, scheduled executor, ad request, request
    // info, signal dispatcher, root view, gateway and consent store. That is why pingService and
    // rootView are set just before it.
    this.syncEngine = DoubleCheck.provider(RewardControllerFactory.create(this.appComponent.appContextProvider, (Provider) DefaultHolder2.DEFAULT_INSTANCE, this.appComponent.baseComponent.scheduledExecutor, this.userRepo, this.requestInfo, OverlayParentComponent.adEntry(this.appComponent), this.pingService, this.rootView,
        this.appComponent.baseComponent.gateway, OverlayParentComponent.loaderEntry(this.appComponent), this.appComponent.baseComponent.consentStore));
    // Not memoized, so each get of this entry goes to a new factory instance. throwHandler below
    // uses the same constructor and controller but is a separate object in a different set.
    this.importTasks = new ExecutorBoundProvider4(this.syncEngine, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    // The RewardedVideoListener set has three singles (signal entry, timedTasks, importTasks) and
    // two parent collections. The memoized broadcaster built from it is publicConfig.
    SetProviderBuilder timedEntries = ImmutableSetProvider.newSetBuilder(3, 2);
    timedEntries.singleProviders.add(OverlayParentComponent.signalEntry(this.appComponent));
    timedEntries.collectionProviders.add(OverlayParentComponent.bannerEntry(this.appComponent));
    timedEntries.collectionProviders.add(OverlayParentComponent.viewEntry(this.appComponent));
    timedEntries.singleProviders.add(this.timedTasks);
    timedEntries.singleProviders.add(this.importTasks);
    this.nativeHandles = timedEntries.build();
    this.publicConfig = DoubleCheck.provider(new ObserverSetProvider(this.nativeHandles));
    // Memoized dependency holder built from app context, metadata store, event encoder, ad
    // request, request info and time. The RefreshListener, Finishable, AdSignalsSource and
    // SignalCallback2 entries below wrap it.
    this.returnPolicy = DoubleCheck.provider(DependencyProvider.create(this.appComponent.appContextProvider, this.appComponent.baseComponent.metadataStore, this.appComponent.baseComponent.eventEncoder, this.userRepo, this.requestInfo, this.appComponent.baseComponent.time));
    this.staticCache = DoubleCheck.provider(new EventProviderFactory(this.returnPolicy, (Provider) DefaultHolder2.DEFAULT_INSTANCE));
    this.switchHandler = DoubleCheck.provider(new ProviderFactory4(this.lifecycleDelegate, this.appComponent.baseComponent.executor));
    this.throwHandler = new ExecutorBoundProvider4(this.syncEngine, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    // The RefreshListener set has five singles and two collections. Its broadcaster,
    // defaultOptions, is returned by getConfig and passed first to both session types.
    SetProviderBuilder clickHandlers = ImmutableSetProvider.newSetBuilder(5, 2);
    clickHandlers.singleProviders.add(OverlayParentComponent.eventEntry(this.appComponent));
    clickHandlers.singleProviders.add(OverlayParentComponent.networkEntry(this.appComponent));
    clickHandlers.collectionProviders.add(OverlayParentComponent.pageEntry(this.appComponent));
    clickHandlers.collectionProviders.add(OverlayParentComponent.pageSessionEntry(this.appComponent));
    clickHandlers.singleProviders.add(this.staticCache);
    clickHandlers.singleProviders.add(this.switchHandler);
    clickHandlers.singleProviders.add(this.throwHandler);
    this.booleanRules = clickHandlers.build();
    this.defaultOptions = DoubleCheck.provider(new ListenerBroadcaster2Factory(this.booleanRules));
    this.extendsRules = DoubleCheck.provider(new ExtendsRulesFactory(this.callbackFactory, (Provider) DefaultHolder2.DEFAULT_INSTANCE, this.configJson));
    this.finallyHandler = DoubleCheck.provider(new FinishableEntryFactory(this.returnPolicy, (Provider) DefaultHolder2.DEFAULT_INSTANCE));
    this.packageIndex = DoubleCheck.provider(new ProviderFactory4(this.lifecycleDelegate, this.appComponent.baseComponent.executor));
    this.privateIndex = DoubleCheck.provider(new RequestProviderFactory(this.lifecycleDelegate, this.appComponent.baseComponent.executor));
    // One memoized RemoteCallForwarder is used twice: as a ResultCallback9 entry here and as the
    // last argument of the AdConfig3 service at the end of the constructor.
    this.volatileState = DoubleCheck.provider(RemoteCallForwarderFactory.getInstance());
    this.continueHandler = RemoteCallEntryFactory.create(this.volatileState, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    // The ResultCallback9 set has one parent collection and two singles, privateIndex and
    // continueHandler.
    SetProviderBuilder privateEntries = ImmutableSetProvider.newSetBuilder(2, 1);
    privateEntries.collectionProviders.add(OverlayParentComponent.jsonEntry(this.appComponent));
    privateEntries.singleProviders.add(this.privateIndex);
    privateEntries.singleProviders.add(this.continueHandler);
    this.strictfpRules = privateEntries.build();
    // The LoadTrigger is built from that ResultCallback9 set, and is then itself added as a
    // Finishable entry through interfaceHandler. The callback set must therefore be complete
    // before the Finishable set.
    this.volatileStateSource = DoubleCheck.provider(new ParserProviderFactory(this.strictfpRules, this.requestInfo));
    this.interfaceHandler = new ExecutorProvider3(this.volatileStateSource, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    this.protectedHandler = new ExecutorBoundProvider3(this.syncEngine, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    // Not memoized; the app config is read from the config holder on each get. Rules, renderers,
    // the timer provider and the native ad controller all take it.
    this.transientCache = AppConfigProvider.create(configHolder);
    this.implementsRules = DoubleCheck.provider(new RuleSetFactory(this.transientCache, this.parsedResponse));
    // The scheduler module turns the rule set into a Finishable entry, the seventh single in the
    // set below.
    this.instanceofChecker = new InstanceofCheckerFactory(scheduler, this.implementsRules);
    // The Finishable set has seven singles and three collections (formatter, mapper,
    // extendsRules). It is memoized as the DestroyDispatcher that getLogger returns.
    SetProviderBuilder finishables = ImmutableSetProvider.newSetBuilder(7, 3);
    finishables.singleProviders.add(OverlayParentComponent.taskEntry(this.appComponent));
    finishables.singleProviders.add(OverlayParentComponent.taskQueueEntry(this.appComponent));
    finishables.collectionProviders.add(OverlayParentComponent.formatterEntry(this.appComponent));
    finishables.collectionProviders.add(OverlayParentComponent.mapperEntry(this.appComponent));
    finishables.collectionProviders.add(this.extendsRules);
    finishables.singleProviders.add(this.finallyHandler);
    finishables.singleProviders.add(this.packageIndex);
    finishables.singleProviders.add(this.interfaceHandler);
    finishables.singleProviders.add(this.protectedHandler);
    finishables.singleProviders.add(this.instanceofChecker);
    this.syncRules = finishables.build();
    this.settingsProvider = DoubleCheck.provider(new CookieSetProvider(this.syncRules));
    this.budgetProvider = DoubleCheck.provider(new AuthProviderImpl(this.requestInfo, this.appComponent.baseComponent.config));
    this.adSlotSource = new WrapperFactory(this.budgetProvider, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    // The Listener set has one parent file collection and one single wrapping the memoized report
    // builder.
    SetProviderBuilder reportSinks = ImmutableSetProvider.newSetBuilder(1, 1);
    reportSinks.collectionProviders.add(OverlayParentComponent.fileEntry(this.appComponent));
    reportSinks.singleProviders.add(this.adSlotSource);
    this.adSlotSet = reportSinks.build();
    this.viewportProvider = DoubleCheck.provider(new ProviderSetFactory(this.adSlotSet));
    this.bannerSource = DoubleCheck.provider(new LocaleProviderFactory(this.listenerModule, this.callbackSet));
    this.interstitialSource = new ExecutorBoundProvider3(this.syncEngine, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    // The AdClickCallback set has six singles, four from the parent plus bannerSource and
    // interstitialSource, and three parent collections.
    SetProviderBuilder clickCallbacks = ImmutableSetProvider.newSetBuilder(6, 3);
    clickCallbacks.singleProviders.add(OverlayParentComponent.clickTrackerEntry(this.appComponent));
    clickCallbacks.singleProviders.add(OverlayParentComponent.clickLoggerEntry(this.appComponent));
    clickCallbacks.singleProviders.add(OverlayParentComponent.clickReporterEntry(this.appComponent));
    clickCallbacks.collectionProviders.add(OverlayParentComponent.clickListenerEntries(this.appComponent));
    clickCallbacks.collectionProviders.add(OverlayParentComponent.clickObserverEntries(this.appComponent));
    clickCallbacks.collectionProviders.add(OverlayParentComponent.clickHandlerEntries(this.appComponent));
    clickCallbacks.singleProviders.add(OverlayParentComponent.clickForwarderEntry(this.appComponent));
    clickCallbacks.singleProviders.add(this.bannerSource);
    clickCallbacks.singleProviders.add(this.interstitialSource);
    this.bannerSet = clickCallbacks.build();
    this.layoutProvider = DoubleCheck.provider(new LocaleSetProvider(this.bannerSet));
    // The lifecycle observer is built from publicConfig. Building the overlay listener entry below
    // can therefore pull in the rewarded-video broadcaster and the whole set behind it.
    this.trackerProvider = DoubleCheck.provider(new WrappedRequestProvider(this.publicConfig));
    this.videoSource = new NonNullProvider(this.listenerModule, this.trackerProvider);
    this.audioSource = DoubleCheck.provider(new ProviderFactory4(this.lifecycleDelegate, this.appComponent.baseComponent.executor));
    SetProviderBuilder overlayListeners = ImmutableSetProvider.newSetBuilder(2, 1);
    overlayListeners.collectionProviders.add(OverlayParentComponent.headerEntry(this.appComponent));
    overlayListeners.singleProviders.add(this.videoSource);
    overlayListeners.singleProviders.add(this.audioSource);
    this.mediaSet = overlayListeners.build();
    this.mediaProvider = DoubleCheck.provider(new OverlayDispatcherProvider(this.mediaSet));
    // Zero singles and one parent collection: the video callback set comes entirely from the
    // parent component.
    SetProviderBuilder videoCallbacks = ImmutableSetProvider.newSetBuilder(0, 1);
    videoCallbacks.collectionProviders.add(OverlayParentComponent.apiEntry(this.appComponent));
    this.nativeSlotSet = videoCallbacks.build();
    this.sizeProvider = DoubleCheck.provider(new ApiSetProvider(this.nativeSlotSet));
    // The cast to Provider3 is needed by RendererProvider's constructor. The value behind it is
    // still the memoized dependency holder.
    this.overlaySource = DoubleCheck.provider(new RendererProvider((Provider3) this.returnPolicy, (Provider) DefaultHolder2.DEFAULT_INSTANCE));
    // A set with one single and no collections, wrapping only overlaySource. The AdSessionTimer is
    // built from it.
    SetProviderBuilder lifecycleListeners = ImmutableSetProvider.newSetBuilder(1, 0);
    lifecycleListeners.singleProviders.add(this.overlaySource);
    this.overlaySet = lifecycleListeners.build();
    this.consentProvider = DoubleCheck.provider(new ViewStateFactory(this.overlaySet));
    this.reportSource = DoubleCheck.provider(new CallbackProvider(this.lifecycleDelegate, this.appComponent.baseComponent.executor));
    this.reportEngine = new ExecutorBoundProvider3(this.syncEngine, (Provider) DefaultHolder2.DEFAULT_INSTANCE);
    SetProviderBuilder reportTasks = ImmutableSetProvider.newSetBuilder(2, 1);
    reportTasks.collectionProviders.add(OverlayParentComponent.signalsEntry(this.appComponent));
    reportTasks.singleProviders.add(this.reportSource);
    reportTasks.singleProviders.add(this.reportEngine);
    this.reportSet = reportTasks.build();
    // Not memoized. Here it is only passed to the memoized hookProvider.
    this.eventTracker = new AdEventBroadcasterFactory(this.reportSet);
    this.hookSource = DoubleCheck.provider(new ListenerFactory(this.returnPolicy, (Provider) DefaultHolder2.DEFAULT_INSTANCE));
    SetProviderBuilder signalCallbacks = ImmutableSetProvider.newSetBuilder(1, 0);
    signalCallbacks.singleProviders.add(this.hookSource);
    this.hookSet = signalCallbacks.build();
    this.hookProvider = DoubleCheck.provider(new DispatcherFactory(this.eventTracker, this.hookSet, (Provider) DefaultHolder2.DEFAULT_INSTANCE));
    // The request ID from the module holder feeds the storage key, and every renderer that needs a
    // URL value.
    this.urlProvider = new RequestIdProvider(moduleHolder.requestIdModule);
    this.urlBuilder = new AdKeyFactory(this.requestInfo, this.urlProvider, OverlayParentComponent.appInfoEntry(this.appComponent));
    // Gathers the ad request, request info, signals reporter, click broadcaster, parent tag entry,
    // storage and lifecycle delegate into the AdServiceComponents. The AdConfig3 service takes
    // this as its first argument.
    this.cacheProvider = AdServiceComponentsFactory.create(this.userRepo, this.requestInfo, this.constantsProvider, this.layoutProvider, OverlayParentComponent.tagEntry(this.appComponent), this.urlBuilder, this.lifecycleDelegate);
    // Not memoized, so each get goes through the scheduler module. It is shared by loaderSource,
    // the native ad controller, and both rule factories.
    this.httpClientProvider = new JavascriptEngineManagerFactory(scheduler);
    this.loaderSource = DoubleCheck.provider(new PairProvider3(this.httpClientProvider, this.appComponent.baseComponent.clock));
    this.fetchSource = DoubleCheck.provider(new FetchSourceFactory(this.callbackFactory, (Provider) DefaultHolder2.DEFAULT_INSTANCE, this.configJson));
    // No single providers: the packet callbacks are the parent's collection plus the one built
    // from callbackFactory and configJson.
    SetProviderBuilder packetCallbacks = ImmutableSetProvider.newSetBuilder(0, 2);
    packetCallbacks.collectionProviders.add(this.appComponent.packetCallbacks);
    packetCallbacks.collectionProviders.add(this.fetchSource);
    this.fetchSet = packetCallbacks.build();
    this.dispatchSource = DoubleCheck.provider(new RequestHandlerProvider(this.appComponent.contextProvider, this.fetchSet, this.requestInfo));
    // The native ad controller takes sixteen providers, including both DestroyDispatcher and
    // RefreshListener broadcasters. It must be built after them and before the format cache below,
    // which wraps it.
    this.handlerProvider = DoubleCheck.provider(new AdsModuleFactory(this.appComponent.contextProvider, this.appComponent.sessionStateProvider, this.requestJson, this.httpClientProvider, this.transientCache, this.appComponent.baseComponent.gateway, this.settingsProvider, this.defaultOptions, this.requestInfo,
        this.appComponent.baseComponent.logging, this.appComponent.requestStateProvider, this.callbackFactory, this.loaderSource, this.appComponent.baseComponent.clock, this.dispatchSource, this.appComponent.baseComponent.config));
    this.responseHandler = new ResponseHandlerFactory(scheduler, this.handlerProvider);
    this.defaultRetryPolicy = DoubleCheck.provider(new DefaultRetryPolicyFactory(this.appComponent.baseComponent.logging, CodecHolder2.instance));
    // The memoized ad view loader is shared by ruleEvaluator and requestRouter.
    this.adViewLoader = DoubleCheck.provider(new AdViewLoaderFactory(this.defaultRetryPolicy, this.appComponent.baseComponent.executor, this.appComponent.contextProvider, this.appComponent.baseComponent.clock));
    // Both rule factories take the parent rule source and the engine manager. Only the evaluator
    // also gets the view loader and format cache.
    this.ruleEvaluator = new RuleEvaluatorFactory(OverlayParentComponent.ruleSourceEntry(this.appComponent), this.httpClientProvider, this.adViewLoader, this.responseHandler);
    this.ruleMatcher = new RuleMatcherFactory(OverlayParentComponent.ruleSourceEntry(this.appComponent), this.httpClientProvider);
    this.viewBinder = AdTimerProvider.create(this.transientCache);
    this.viewBindingCache = DoubleCheck.provider(ProvidedWrapperFactory.create(this.viewBinder));
    // Not memoized. The render pipeline is passed to renderFallback and to the AdConfig3 service,
    // and each of them obtains its own value through it.
    this.renderPipeline = AdServiceFactory5.create(OverlayParentComponent.adViewDependency(this.appComponent), this.appComponent.requestStateProvider, (Provider) this.parsedResponse, this.transientCache, this.ruleEvaluator, this.ruleMatcher, this.appComponent.baseComponent.executor, (Provider) DefaultHolder2.DEFAULT_INSTANCE, this.viewBindingCache);
    // Placeholder for a cyclic dependency; its delegate is set once the renderers below exist.
    this.adConfigDelegate = new DelegatingProvider<>();
    // The four renderers and the timer provider each hold adConfigDelegate itself rather than its
    // value. None of them may be asked for an instance inside this constructor before setDelegate
    // runs below.
    this.bannerRenderer = DoubleCheck.provider(ContextProviderFactory3.create(this.urlProvider, this.adConfigDelegate, this.transientCache));
    this.interstitialRenderer = DoubleCheck.provider(NativeAdDelegateProvider.create(this.urlProvider, this.adConfigDelegate, this.transientCache));
    this.nativeRenderer = DoubleCheck.provider(ContextProviderFactory2.create(this.urlProvider, this.adConfigDelegate, (Provider3) this.transientCache));
    this.renderMonitor = DoubleCheck.provider(DualProviderFactory.create(this.adConfigDelegate, (Provider3) this.transientCache));
    this.renderFallback = DoubleCheck.provider(ProviderFactory2.create(this.appComponent.appContextProvider, this.transientCache, this.renderPipeline, this.adConfigDelegate));
    // Not memoized; the exposure tracker is derived from the config holder, app context and
    // request state.
    this.viewTracker = StorageProvider.create(configHolder, this.appComponent.appContextProvider, this.appComponent.requestStateProvider);
    // Sets the delegate to a memoized AdConfig3 service that takes the five renderer providers,
    // which in turn point back at adConfigDelegate. This closes the cycle, and from here on
    // getOptions and the renderers all resolve to that one service.
    DelegatingProvider.setDelegate(this.adConfigDelegate,
        DoubleCheck.provider(AdServiceFactory4.create(this.cacheProvider, this.appComponent.baseComponent.executor, this.transientCache, this.responseHandler, this.renderPipeline, this.parsedResponse, this.appComponent.sessionStateProvider, this.bannerRenderer, this.interstitialRenderer, this.nativeRenderer, this.renderMonitor, this.renderFallback, this.viewTracker,
        this.appComponent.baseComponent.gateway, this.appComponent.baseComponent.logging, this.appComponent.appContextProvider, this.viewBindingCache, this.volatileState)));
    // Combines the RefreshListener and rewarded-video broadcasters, the parent status source, the
    // overlay dispatcher, the fallback provider, request info and request params.
    this.statusReporter = DoubleCheck.provider(new AdStatusReporterFactory(this.defaultOptions, this.publicConfig, this.appComponent.adStatusSource, this.mediaProvider, this.appComponent.fallbackProvider, this.requestInfo, this.accountStore));
    this.fallbackDispatchSource = DoubleCheck.provider(new FallbackRequestHandlerFactory(this.appComponent.contextProvider, this.requestInfo));
    // Routes requests through the parent executor using the shared ad view loader and the fallback
    // handler built just above.
    this.requestRouter = DoubleCheck.provider(new RequestRouterFactory(this.appComponent.baseComponent.executor, this.adViewLoader, this.fallbackDispatchSource));
  }

  /**
   * Each call builds a new AdSessionInfo from the same nine providers as getExecutor;
   * AdSessionInfo takes the destroy dispatcher second and the video events fifth, which
   * TimedAdSession takes the other way round.
   */
  @Override
  public final AdSessionInfo getScheduler() {
    // Eight of the nine providers are memoized in this component, so separate sessions share the
    // same broadcaster instances. Only the fallback provider comes from the parent, and its
    // sharing depends on that provider.
    return new AdSessionInfo(defaultOptions.get(), settingsProvider.get(), publicConfig.get(), layoutProvider.get(), appComponent.fallbackProvider.get(), mediaProvider.get(), sizeProvider.get(), consentProvider.get(), hookProvider.get());
  }

  @Override
  public final TimedAdSession getExecutor() {
    // A new TimedAdSession is created per call, but every argument except the parent fallback
    // comes from a memoized provider. A session from here and one from getScheduler therefore
    // share the same dispatchers.
    return new TimedAdSession(defaultOptions.get(), appComponent.fallbackProvider.get(), publicConfig.get(), layoutProvider.get(), settingsProvider.get(), mediaProvider.get(), sizeProvider.get(), consentProvider.get(), hookProvider.get());
  }

  @Override
  public final SignalsReporter getSerializer() {
    // Returns the memoized SignalsReporter built over the merged ContextLifecycle set, so every
    // call yields the same reporter.
    return constantsProvider.get();
  }

  @Override
  public final DestroyDispatcher getLogger() {
    // The same DestroyDispatcher instance that both session types receive.
    return settingsProvider.get();
  }

  @Override
  public final ListenerBroadcaster2 getConfig() {
    // The same RefreshListener broadcaster that both session types receive as their first
    // argument.
    return defaultOptions.get();
  }

  @Override
  public final AdConfig3 getOptions() {
    // Reads through the delegate set at the end of the constructor. The first call builds the
    // memoized AdConfig3 service and every provider it depends on.
    return adConfigDelegate.get();
  }
}
