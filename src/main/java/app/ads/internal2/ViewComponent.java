package app.ads.internal2;

import android.view.View;
import ads.interstitial.overlay.OverlayListener;
import app.ads.VideoLifecycleCallbacks;
import java.util.Set;
import org.json.JSONObject;

/**
 * Wires the providers behind PrimaryConfig, SecondaryConfig and the accessors below, from
 * appComponent, a ModuleHolder, configHolder and scheduler. All wiring happens in the constructor;
 * the methods only call get() on finished providers.
 */
public final class ViewComponent extends BaseComponent {
  public final AppComponent appComponent;
  public final ListenerModule listenerModule = new ListenerModule();
  public final ConfigHolder configHolder;
  public final Scheduler scheduler;
  public Provider<AdEventSource> adEventSource;
  public Provider<RequestInfo> requestInfo;
  public Provider<JSONObject> requestJson;
  public Provider<ResponseParser> responseParser;
  public Provider<ParsedResponse> parsedResponse;
  public Provider<JSONObject> configJson;
  public Provider<CacheKeyMatcher> retryPolicy;
  public Provider<AuthClient> authClient;
  public Provider<NetworkState> networkState;
  public Provider<CallbackFactory> callbackFactory;
  public Provider<Set<ExecutorEntry<EventEntry>>> configEventEntries;
  public Provider callbackSet;
  public Provider<ExecutorEntry<EventEntry>> callbackSource;
  public Provider<Set<ExecutorEntry<EventEntry>>> listenerSet;
  public Provider<Constants> constantsProvider;
  public Provider<AdLifecycleDelegate> lifecycleDelegate;
  public Provider<ExecutorEntry<TimedEntry>> timedTasks;
  public Provider<AdRequest> userRepo;
  public Provider<RequestParams> accountStore;
  public Provider<SignalDispatcher> pingService;
  public Provider<View> rootView;
  public Provider<RewardController> syncEngine;
  public Provider<ExecutorEntry<TimedEntry>> importTasks;
  public Provider<Set<ExecutorEntry<TimedEntry>>> nativeHandles;
  public Provider<PublicConfig> publicConfig;
  public Provider<ReturnPolicy> returnPolicy;
  public Provider<ExecutorEntry<AdClickHandler>> staticCache;
  public Provider<ExecutorEntry<AdClickHandler>> switchHandler;
  public Provider<ExecutorEntry<AdClickHandler>> throwHandler;
  public Provider<Set<ExecutorEntry<AdClickHandler>>> booleanRules;
  public Provider<ListenerBroadcaster2> defaultOptions;
  public Provider<Set<ExecutorEntry<Finishable>>> extendsRules;
  public Provider<ExecutorEntry<Finishable>> finallyHandler;
  public Provider<ExecutorEntry<Finishable>> packageIndex;
  public Provider<ExecutorEntry<PrivateEntry>> privateIndex;
  public Provider<VolatileState> volatileState;
  public Provider<ExecutorEntry<PrivateEntry>> continueHandler;
  public Provider<Set<ExecutorEntry<PrivateEntry>>> strictfpRules;
  public Provider<LoadTrigger> volatileStateSource;
  public Provider<ExecutorEntry<Finishable>> interfaceHandler;
  public Provider<ExecutorEntry<Finishable>> protectedHandler;
  public Provider<AppConfig> transientCache;
  public Provider<RuleSet> implementsRules;
  public Provider<ExecutorEntry<Finishable>> instanceofChecker;
  public Provider<Set<ExecutorEntry<Finishable>>> syncRules;
  public Provider<DestroyDispatcher> settingsProvider;
  public Provider<ReportBuilder> budgetProvider;
  public Provider<ExecutorEntry<ReportSink>> adSlotSource;
  public Provider<Set<ExecutorEntry<ReportSink>>> adSlotSet;
  public Provider<Viewport> viewportProvider;
  public Provider<ExecutorEntry<AdClickCallback>> bannerSource;
  public Provider<ExecutorEntry<AdClickCallback>> interstitialSource;
  public Provider<Set<ExecutorEntry<AdClickCallback>>> bannerSet;
  public Provider<PackageEventBroadcaster> layoutProvider;
  public Provider<LifecycleObserver> trackerProvider;
  public Provider<ExecutorEntry<OverlayListener>> videoSource;
  public Provider<ExecutorEntry<OverlayListener>> audioSource;
  public Provider<Set<ExecutorEntry<OverlayListener>>> mediaSet;
  public Provider<MediaFactory> mediaProvider;
  public Provider<Set<ExecutorEntry<VideoLifecycleCallbacks>>> nativeSlotSet;
  public Provider<LifecycleDispatcher> sizeProvider;
  public Provider<ExecutorEntry<LifecycleListener>> overlaySource;
  public Provider<Set<ExecutorEntry<LifecycleListener>>> overlaySet;
  public Provider<ConsentSource> consentProvider;
  public Provider<ExecutorEntry<ReportTask>> reportSource;
  public Provider<ExecutorEntry<ReportTask>> reportEngine;
  public Provider<Set<ExecutorEntry<ReportTask>>> reportSet;
  public Provider<AdEventBroadcaster> eventTracker;
  public Provider<ExecutorEntry<SignalCallback2>> hookSource;
  public Provider<Set<ExecutorEntry<SignalCallback2>>> hookSet;
  public Provider<AdListenerSet2> hookProvider;
  public Provider<String> urlProvider;
  public Provider<UrlFactory> urlBuilder;
  public Provider<AdServiceComponents> cacheProvider;
  public Provider<JavascriptEngineManager> httpClientProvider;
  public Provider<OnePointFiveClickListener> loaderSource;
  public Provider<Set<ExecutorEntry<PacketCallback>>> fetchSource;
  public Provider<Set<ExecutorEntry<PacketCallback>>> fetchSet;
  public Provider<RequestHandler> dispatchSource;
  public Provider<HandlerFactory> handlerProvider;
  public Provider<AdResponseHandler> responseHandler;
  public Provider<CacheKeyMatcher> defaultRetryPolicy;
  public Provider<AdViewLoader> adViewLoader;
  public Provider<RuleEvaluator> ruleEvaluator;
  public Provider<RuleMatcher> ruleMatcher;
  public Provider<ViewBinder> viewBinder;
  public Provider<ViewBindingCache> viewBindingCache;
  public Provider<RenderPipeline> renderPipeline;
  public Provider<AdConfig3> adConfigDelegate;
  public Provider<BannerRenderer> bannerRenderer;
  public Provider<InterstitialRenderer> interstitialRenderer;
  public Provider<NativeRenderer> nativeRenderer;
  public Provider<RenderMonitor> renderMonitor;
  public Provider<RenderFallback> renderFallback;
  public Provider<ViewTracker> viewTracker;
  public Provider<AdStatusReporter> statusReporter;
  public Provider<RequestHandler> fallbackDispatchSource;
  public Provider<RequestRouter> requestRouter;

  /**
   * Fields are assigned in dependency order. Each factory gets the value a field holds at that
   * moment, so a provider passed before it is assigned arrives as null. When adding or moving a
   * provider, keep it below everything it takes.
   */
  public ViewComponent(AppComponent appComponent, ModuleHolder moduleHolder, ConfigHolder configHolder, Scheduler scheduler, EmptyHolder8 emptyHolder) {
    // appComponent, configHolder and scheduler are stored first because the factories below read
    // them directly or through appComponent.coreComponent.
    this.appComponent = appComponent;
    this.configHolder = configHolder;
    this.scheduler = scheduler;
    this.adEventSource = DoubleCheck.provider(new AdEventSourceFactory(this.appComponent.coreComponent.closeListener));
    // moduleHolder is not kept as a field. requestInfo, userRepo, accountStore and urlProvider are
    // the only providers built from it.
    this.requestInfo = new RequestInfoFactory(moduleHolder);
    this.requestJson = new RequestJsonFactory(scheduler);
    this.responseParser = DoubleCheck.provider(new ResponseParserFactory(this.requestInfo, this.requestJson));
    this.parsedResponse = new ParsedResponseFactory(scheduler, this.responseParser);
    this.configJson = DoubleCheck.provider(new ConfigJsonFactory(scheduler, this.parsedResponse));
    // retryPolicy depends on configJson, which chains back through parsedResponse and
    // responseParser to requestInfo and requestJson. authClient, networkState and callbackFactory
    // inherit that whole chain.
    this.retryPolicy = DoubleCheck.provider(new RetryPolicyFactory(this.requestInfo, this.appComponent.coreComponent.adSettings, this.configJson, JsonReaders.INSTANCE));
    this.authClient = DoubleCheck.provider(new AuthClientFactory(this.appComponent.context, this.retryPolicy));
    this.networkState = DoubleCheck.provider(new NetworkStateFactory(this.retryPolicy, this.adEventSource, (Provider) TimeoutProviders.INSTANCE));
    this.callbackFactory = DoubleCheck.provider(CallbackFactoryCreator.create(this.adEventSource, this.authClient, this.appComponent.coreComponent.executor, this.networkState, this.appComponent.coreComponent.clock));
    // configEventEntries, extendsRules and fetchSource take the same three inputs:
    // callbackFactory, the executor providers and configJson. Each contributes to a different set:
    // event entries, finishables and packet callbacks.
    this.configEventEntries = DoubleCheck.provider(new ConfigEventEntriesFactory(this.callbackFactory, (Provider) ExecutorProviders.INSTANCE, this.configJson));
    this.callbackSet = DoubleCheck.provider(new CallbackSetFactory(this.appComponent.appContext, this.requestInfo, this.appComponent.coreComponent.uuidGenerator));
    // callbackSet reaches two sets through listenerModule: as callbackSource in listenerSet and as
    // bannerSource in bannerSet.
    this.callbackSource = DoubleCheck.provider(new CallbackSourceFactory(this.listenerModule, this.callbackSet));
    // The two arguments match the providers added below: 1 single (callbackSource) and 3
    // collections. Keep them in step when a contribution is added or removed.
    SetProviderBuilder eventEntries = ImmutableSetProvider.newSetBuilder(1, 3);
    eventEntries.collectionProviders.add(AppComponent.eventEntriesProvider(this.appComponent));
    eventEntries.collectionProviders.add(AppComponent.extraEventEntriesProvider(this.appComponent));
    eventEntries.collectionProviders.add(this.configEventEntries);
    eventEntries.singleProviders.add(this.callbackSource);
    this.listenerSet = eventEntries.build();
    this.constantsProvider = DoubleCheck.provider(new ConstantsFactory(this.listenerSet));
    // This single lifecycleDelegate is shared by timedTasks, switchHandler, packageIndex,
    // privateIndex, audioSource, reportSource and cacheProvider. Tasks in several different sets
    // therefore draw from the same provider.
    this.lifecycleDelegate = DoubleCheck.provider(AdLifecycleDelegateFactory.INSTANCE);
    this.timedTasks = DoubleCheck.provider(new TimedTaskFactory(this.lifecycleDelegate, this.appComponent.coreComponent.executor));
    this.userRepo = new AdRequestFactory(moduleHolder);
    this.accountStore = new RequestParamsFactory(moduleHolder);
    this.pingService = DoubleCheck.provider(new SignalDispatcherFactory(this.appComponent.coreComponent.timestampStore, this.appComponent.coreComponent.signalCollector, this.requestInfo, this.accountStore));
    this.rootView = RootViewFactory.create(configHolder);
    // syncEngine backs importTasks, throwHandler, protectedHandler, interstitialSource and
    // reportEngine. It must exist before the first of their sets (timedEntries) is assembled.
    this.syncEngine = DoubleCheck.provider(RewardControllerFactory.create(this.appComponent.context, (Provider) ExecutorProviders.INSTANCE, this.appComponent.coreComponent.scheduledExecutor, this.userRepo, this.requestInfo, AppComponent.rewardContextProvider(this.appComponent), this.pingService, this.rootView,
        this.appComponent.coreComponent.versionInfo, AppComponent.rewardDelegateProvider(this.appComponent), this.appComponent.coreComponent.adConfig));
    this.importTasks = new ImportTaskFactory(this.syncEngine, (Provider) ExecutorProviders.INSTANCE);
    SetProviderBuilder timedEntries = ImmutableSetProvider.newSetBuilder(3, 2);
    timedEntries.singleProviders.add(AppComponent.timedEntryProvider(this.appComponent));
    timedEntries.collectionProviders.add(AppComponent.timedEntriesProvider(this.appComponent));
    timedEntries.collectionProviders.add(AppComponent.extraTimedEntriesProvider(this.appComponent));
    timedEntries.singleProviders.add(this.timedTasks);
    timedEntries.singleProviders.add(this.importTasks);
    this.nativeHandles = timedEntries.build();
    this.publicConfig = DoubleCheck.provider(new PublicConfigFactory(this.nativeHandles));
    // returnPolicy feeds staticCache, finallyHandler, overlaySource and hookSource, so it reaches
    // four different sets.
    this.returnPolicy = DoubleCheck.provider(ReturnPolicyFactory.create(this.appComponent.context, this.appComponent.coreComponent.metadataStore, this.appComponent.coreComponent.eventEncoder, this.userRepo, this.requestInfo, this.appComponent.coreComponent.timestampStore));
    this.staticCache = DoubleCheck.provider(new StaticCacheFactory(this.returnPolicy, (Provider) ExecutorProviders.INSTANCE));
    this.switchHandler = DoubleCheck.provider(new SwitchHandlerFactory(this.lifecycleDelegate, this.appComponent.coreComponent.executor));
    this.throwHandler = new ThrowHandlerFactory(this.syncEngine, (Provider) ExecutorProviders.INSTANCE);
    SetProviderBuilder clickHandlers = ImmutableSetProvider.newSetBuilder(5, 2);
    clickHandlers.singleProviders.add(AppComponent.adClickHandlerProvider(this.appComponent));
    clickHandlers.singleProviders.add(AppComponent.secondaryAdClickHandlerProvider(this.appComponent));
    clickHandlers.collectionProviders.add(AppComponent.adClickHandlersProvider(this.appComponent));
    clickHandlers.collectionProviders.add(AppComponent.extraAdClickHandlersProvider(this.appComponent));
    clickHandlers.singleProviders.add(this.staticCache);
    clickHandlers.singleProviders.add(this.switchHandler);
    clickHandlers.singleProviders.add(this.throwHandler);
    this.booleanRules = clickHandlers.build();
    this.defaultOptions = DoubleCheck.provider(new DefaultOptionsFactory(this.booleanRules));
    this.extendsRules = DoubleCheck.provider(new ExtendsRulesFactory(this.callbackFactory, (Provider) ExecutorProviders.INSTANCE, this.configJson));
    this.finallyHandler = DoubleCheck.provider(new FinallyHandlerFactory(this.returnPolicy, (Provider) ExecutorProviders.INSTANCE));
    this.packageIndex = DoubleCheck.provider(new PackageIndexFactory(this.lifecycleDelegate, this.appComponent.coreComponent.executor));
    this.privateIndex = DoubleCheck.provider(new PrivateIndexFactory(this.lifecycleDelegate, this.appComponent.coreComponent.executor));
    // volatileState reaches two places: continueHandler, which joins strictfpRules, and
    // AdConfigFactory.
    this.volatileState = DoubleCheck.provider(VolatileStateFactory.create());
    this.continueHandler = ContinueHandlerFactory.create(this.volatileState, (Provider) ExecutorProviders.INSTANCE);
    SetProviderBuilder privateEntries = ImmutableSetProvider.newSetBuilder(2, 1);
    privateEntries.collectionProviders.add(AppComponent.privateEntriesProvider(this.appComponent));
    privateEntries.singleProviders.add(this.privateIndex);
    privateEntries.singleProviders.add(this.continueHandler);
    this.strictfpRules = privateEntries.build();
    this.volatileStateSource = DoubleCheck.provider(new LoadTriggerFactory(this.strictfpRules, this.requestInfo));
    this.interfaceHandler = new InterfaceHandlerFactory(this.volatileStateSource, (Provider) ExecutorProviders.INSTANCE);
    this.protectedHandler = new ProtectedHandlerFactory(this.syncEngine, (Provider) ExecutorProviders.INSTANCE);
    // transientCache is built from configHolder. It is read by implementsRules, handlerProvider,
    // viewBinder, renderPipeline, every renderer and AdConfigFactory.
    this.transientCache = AppConfigFactory.create(configHolder);
    this.implementsRules = DoubleCheck.provider(new RuleSetFactory(this.transientCache, this.parsedResponse));
    this.instanceofChecker = new InstanceofCheckerFactory(scheduler, this.implementsRules);
    // This is the largest set: 7 single providers and 3 collections, matching newSetBuilder(7, 3).
    // syncRules feeds settingsProvider, which handlerProvider, createPrimaryConfig and
    // createSecondaryConfig all use.
    SetProviderBuilder finishables = ImmutableSetProvider.newSetBuilder(7, 3);
    finishables.singleProviders.add(AppComponent.finishableProvider(this.appComponent));
    finishables.singleProviders.add(AppComponent.secondaryFinishableProvider(this.appComponent));
    finishables.collectionProviders.add(AppComponent.finishablesProvider(this.appComponent));
    finishables.collectionProviders.add(AppComponent.extraFinishablesProvider(this.appComponent));
    finishables.collectionProviders.add(this.extendsRules);
    finishables.singleProviders.add(this.finallyHandler);
    finishables.singleProviders.add(this.packageIndex);
    finishables.singleProviders.add(this.interfaceHandler);
    finishables.singleProviders.add(this.protectedHandler);
    finishables.singleProviders.add(this.instanceofChecker);
    this.syncRules = finishables.build();
    this.settingsProvider = DoubleCheck.provider(new DestroyDispatcherFactory(this.syncRules));
    this.budgetProvider = DoubleCheck.provider(new ReportBuilderFactory(this.requestInfo, this.appComponent.coreComponent.signalCollector));
    this.adSlotSource = new AdSlotSourceFactory(this.budgetProvider, (Provider) ExecutorProviders.INSTANCE);
    SetProviderBuilder reportSinks = ImmutableSetProvider.newSetBuilder(1, 1);
    reportSinks.collectionProviders.add(AppComponent.reportSinksProvider(this.appComponent));
    reportSinks.singleProviders.add(this.adSlotSource);
    this.adSlotSet = reportSinks.build();
    this.viewportProvider = DoubleCheck.provider(new ViewportFactory(this.adSlotSet));
    this.bannerSource = DoubleCheck.provider(new BannerSourceFactory(this.listenerModule, this.callbackSet));
    this.interstitialSource = new InterstitialSourceFactory(this.syncEngine, (Provider) ExecutorProviders.INSTANCE);
    // Singles and collections are added interleaved, with fourthAdClickCallbackProvider after the
    // three collections. The totals still match newSetBuilder(6, 3): 6 singles and 3 collections.
    SetProviderBuilder clickCallbacks = ImmutableSetProvider.newSetBuilder(6, 3);
    clickCallbacks.singleProviders.add(AppComponent.adClickCallbackProvider(this.appComponent));
    clickCallbacks.singleProviders.add(AppComponent.secondaryAdClickCallbackProvider(this.appComponent));
    clickCallbacks.singleProviders.add(AppComponent.thirdAdClickCallbackProvider(this.appComponent));
    clickCallbacks.collectionProviders.add(AppComponent.adClickCallbacksProvider(this.appComponent));
    clickCallbacks.collectionProviders.add(AppComponent.secondaryAdClickCallbacksProvider(this.appComponent));
    clickCallbacks.collectionProviders.add(AppComponent.thirdAdClickCallbacksProvider(this.appComponent));
    clickCallbacks.singleProviders.add(AppComponent.fourthAdClickCallbackProvider(this.appComponent));
    clickCallbacks.singleProviders.add(this.bannerSource);
    clickCallbacks.singleProviders.add(this.interstitialSource);
    this.bannerSet = clickCallbacks.build();
    this.layoutProvider = DoubleCheck.provider(new PackageEventBroadcasterFactory(this.bannerSet));
    this.trackerProvider = DoubleCheck.provider(new LifecycleObserverFactory(this.publicConfig));
    this.videoSource = new VideoSourceFactory(this.listenerModule, this.trackerProvider);
    this.audioSource = DoubleCheck.provider(new AudioSourceFactory(this.lifecycleDelegate, this.appComponent.coreComponent.executor));
    SetProviderBuilder overlayListeners = ImmutableSetProvider.newSetBuilder(2, 1);
    overlayListeners.collectionProviders.add(AppComponent.overlayListenersProvider(this.appComponent));
    overlayListeners.singleProviders.add(this.videoSource);
    overlayListeners.singleProviders.add(this.audioSource);
    this.mediaSet = overlayListeners.build();
    this.mediaProvider = DoubleCheck.provider(new MediaFactoryCreator(this.mediaSet));
    // There are no single providers, so nativeSlotSet holds only what appComponent's video
    // callbacks collection contributes.
    SetProviderBuilder videoCallbacks = ImmutableSetProvider.newSetBuilder(0, 1);
    videoCallbacks.collectionProviders.add(AppComponent.videoCallbacksProvider(this.appComponent));
    this.nativeSlotSet = videoCallbacks.build();
    this.sizeProvider = DoubleCheck.provider(new LifecycleDispatcherFactory(this.nativeSlotSet));
    this.overlaySource = DoubleCheck.provider(new OverlaySourceFactory(this.returnPolicy, (Provider) ExecutorProviders.INSTANCE));
    // One single and no collections, so consentProvider only ever sees overlaySource.
    SetProviderBuilder lifecycleListeners = ImmutableSetProvider.newSetBuilder(1, 0);
    lifecycleListeners.singleProviders.add(this.overlaySource);
    this.overlaySet = lifecycleListeners.build();
    this.consentProvider = DoubleCheck.provider(new ConsentSourceFactory(this.overlaySet));
    this.reportSource = DoubleCheck.provider(new ReportSourceFactory(this.lifecycleDelegate, this.appComponent.coreComponent.executor));
    this.reportEngine = new ReportEngineFactory(this.syncEngine, (Provider) ExecutorProviders.INSTANCE);
    SetProviderBuilder reportTasks = ImmutableSetProvider.newSetBuilder(2, 1);
    reportTasks.collectionProviders.add(AppComponent.reportTasksProvider(this.appComponent));
    reportTasks.singleProviders.add(this.reportSource);
    reportTasks.singleProviders.add(this.reportEngine);
    this.reportSet = reportTasks.build();
    this.eventTracker = new AdEventBroadcasterFactory(this.reportSet);
    this.hookSource = DoubleCheck.provider(new HookSourceFactory(this.returnPolicy, (Provider) ExecutorProviders.INSTANCE));
    // One single and no collections, so hookSet contains only hookSource.
    SetProviderBuilder signalCallbacks = ImmutableSetProvider.newSetBuilder(1, 0);
    signalCallbacks.singleProviders.add(this.hookSource);
    this.hookSet = signalCallbacks.build();
    this.hookProvider = DoubleCheck.provider(new AdListenerSetFactory(this.eventTracker, this.hookSet, (Provider) ExecutorProviders.INSTANCE));
    this.urlProvider = new UrlProviderFactory(moduleHolder);
    this.urlBuilder = new UrlFactoryCreator(this.requestInfo, this.urlProvider, AppComponent.urlSourceProvider(this.appComponent));
    this.cacheProvider = AdServiceComponentsFactory.create(this.userRepo, this.requestInfo, this.constantsProvider, this.layoutProvider, AppComponent.adServiceSourceProvider(this.appComponent), this.urlBuilder, this.lifecycleDelegate);
    this.httpClientProvider = new JavascriptEngineManagerFactory(scheduler);
    this.loaderSource = DoubleCheck.provider(new ClickListenerFactory(this.httpClientProvider, this.appComponent.coreComponent.clock));
    this.fetchSource = DoubleCheck.provider(new FetchSourceFactory(this.callbackFactory, (Provider) ExecutorProviders.INSTANCE, this.configJson));
    SetProviderBuilder packetCallbacks = ImmutableSetProvider.newSetBuilder(0, 2);
    packetCallbacks.collectionProviders.add(this.appComponent.packetCallbacks);
    packetCallbacks.collectionProviders.add(this.fetchSource);
    this.fetchSet = packetCallbacks.build();
    this.dispatchSource = DoubleCheck.provider(new RequestHandlerFactory(this.appComponent.appContext, this.fetchSet, this.requestInfo));
    // handlerProvider heads a chain. responseHandler wraps it, ruleEvaluator takes
    // responseHandler, renderPipeline takes ruleEvaluator, and AdConfigFactory takes both
    // renderPipeline and responseHandler. It must stay above all of them.
    this.handlerProvider = DoubleCheck.provider(new HandlerFactoryCreator(this.appComponent.appContext, this.appComponent.eventEmitter, this.requestJson, this.httpClientProvider, this.transientCache, this.appComponent.coreComponent.versionInfo, this.settingsProvider, this.defaultOptions, this.requestInfo,
        this.appComponent.coreComponent.adSettings, this.appComponent.eventRecorder, this.callbackFactory, this.loaderSource, this.appComponent.coreComponent.clock, this.dispatchSource, this.appComponent.coreComponent.signalCollector));
    this.responseHandler = new ResponseHandlerFactory(scheduler, this.handlerProvider);
    // Unlike retryPolicy, this one takes neither requestInfo nor configJson. adViewLoader and
    // requestRouter therefore do not depend on the parsed response.
    this.defaultRetryPolicy = DoubleCheck.provider(new DefaultRetryPolicyFactory(this.appComponent.coreComponent.adSettings, JsonReaders.INSTANCE));
    this.adViewLoader = DoubleCheck.provider(new AdViewLoaderFactory(this.defaultRetryPolicy, this.appComponent.coreComponent.executor, this.appComponent.appContext, this.appComponent.coreComponent.clock));
    this.ruleEvaluator = new RuleEvaluatorFactory(AppComponent.ruleSourceProvider(this.appComponent), this.httpClientProvider, this.adViewLoader, this.responseHandler);
    this.ruleMatcher = new RuleMatcherFactory(AppComponent.ruleSourceProvider(this.appComponent), this.httpClientProvider);
    this.viewBinder = ViewBinderFactory.create(this.transientCache);
    this.viewBindingCache = DoubleCheck.provider(ViewBindingCacheFactory.create(this.viewBinder));
    this.renderPipeline = RenderPipelineFactory.create(AppComponent.renderSourceProvider(this.appComponent), this.appComponent.eventRecorder, this.parsedResponse, this.transientCache, this.ruleEvaluator, this.ruleMatcher, this.appComponent.coreComponent.executor, (Provider) ExecutorProviders.INSTANCE, this.viewBindingCache);
    // Placeholder for a cyclic dependency; its delegate is set once the renderers below exist.
    this.adConfigDelegate = new DelegateFactory<>();
    // Each renderer is handed the placeholder, not an AdConfig3. Until the setDelegate call below,
    // the placeholder has nothing behind it.
    this.bannerRenderer = DoubleCheck.provider(BannerRendererFactory.create(this.urlProvider, this.adConfigDelegate, this.transientCache));
    this.interstitialRenderer = DoubleCheck.provider(InterstitialRendererFactory.create(this.urlProvider, this.adConfigDelegate, this.transientCache));
    this.nativeRenderer = DoubleCheck.provider(NativeRendererFactory.create(this.urlProvider, this.adConfigDelegate, this.transientCache));
    this.renderMonitor = DoubleCheck.provider(RenderMonitorFactory.create(this.adConfigDelegate, this.transientCache));
    this.renderFallback = DoubleCheck.provider(RenderFallbackFactory.create(this.appComponent.context, this.transientCache, this.renderPipeline, this.adConfigDelegate));
    this.viewTracker = ViewTrackerFactory.create(configHolder, this.appComponent.context, this.appComponent.eventRecorder);
    // The delegate can only be set here, after bannerRenderer, interstitialRenderer,
    // nativeRenderer, renderMonitor and renderFallback exist. AdConfigFactory takes all five, and
    // each of them was built holding adConfigDelegate. A get() on adConfigDelegate before this
    // line would find no delegate. The constructor finishes before any method runs, so
    // getRenderRegistry always sees it set.
    DelegateFactory.setDelegate(this.adConfigDelegate,
        DoubleCheck.provider(AdConfigFactory.create(this.cacheProvider, this.appComponent.coreComponent.executor, this.transientCache, this.responseHandler, this.renderPipeline, this.parsedResponse, this.appComponent.eventEmitter, this.bannerRenderer, this.interstitialRenderer, this.nativeRenderer, this.renderMonitor, this.renderFallback, this.viewTracker,
        this.appComponent.coreComponent.versionInfo, this.appComponent.coreComponent.adSettings, this.appComponent.context, this.viewBindingCache, this.volatileState)));
    this.statusReporter = DoubleCheck.provider(new AdStatusReporterFactory(this.defaultOptions, this.publicConfig, this.appComponent.adStatusSource, this.mediaProvider, this.appComponent.lifecycleSource, this.requestInfo, this.accountStore));
    this.fallbackDispatchSource = DoubleCheck.provider(new FallbackRequestHandlerFactory(this.appComponent.appContext, this.requestInfo));
    this.requestRouter = DoubleCheck.provider(new RequestRouterFactory(this.appComponent.coreComponent.executor, this.adViewLoader, this.fallbackDispatchSource));
  }

  /**
   * Each call builds a new PrimaryConfig. createSecondaryConfig reads the same nine providers in
   * the same order, so the two lists are kept identical.
   */
  @Override
  public final PrimaryConfig createPrimaryConfig() {
    return new PrimaryConfig(defaultOptions.get(), settingsProvider.get(), publicConfig.get(), layoutProvider.get(), appComponent.lifecycleSource.get(), mediaProvider.get(), sizeProvider.get(), consentProvider.get(), hookProvider.get());
  }

  @Override
  public final SecondaryConfig createSecondaryConfig() {
    return new SecondaryConfig(defaultOptions.get(), settingsProvider.get(), publicConfig.get(), layoutProvider.get(), appComponent.lifecycleSource.get(), mediaProvider.get(), sizeProvider.get(), consentProvider.get(), hookProvider.get());
  }

  @Override
  public final Constants getConstantsProvider() {
    return constantsProvider.get();
  }

  @Override
  public final DestroyDispatcher getSettingsProvider() {
    return settingsProvider.get();
  }

  @Override
  public final ListenerBroadcaster2 getDefaultOptions() {
    return defaultOptions.get();
  }

  /**
   * The provider read here is the AdConfigFactory one installed by setDelegate at the end of the
   * constructor.
   */
  @Override
  public final AdConfig3 getRenderRegistry() {
    return adConfigDelegate.get();
  }
}
