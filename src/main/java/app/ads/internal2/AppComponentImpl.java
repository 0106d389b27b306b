/*
 * Wires the object graph for one interstitial ad and hands out the pieces on request. The
 * constructor chains providers from the parent RootComponent, a DataModule and an AppModule, and
 * each provider receives providers created earlier in that chain. Single entries and whole sets
 * are merged into set providers. Those sets feed broadcaster, dispatcher and session providers.
 * getRenderer assembles an InterstitialAd2 from request data, reporters, timing, storage and
 * signal handlers. getScheduler and getExecutor build session objects from the same broadcaster
 * values. The getters read fields that only the constructor assigns, and several providers share
 * one StateCache and the parent's executors and stores.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.VideoController;
import app.ads.internal2.SignalCache;
import ads.interstitial.overlay.OverlayListener;
import app.ads.util.AdPreconditions;

public final class AppComponentImpl extends AbstractJsComponent {
    /**
     * Source of the context, activity context, app-wide executors and stores, and of the
     * parent-level listener sets and entries that are merged with this component's own entries in
     * every set builder below.
     */
    public final RootComponent parentComponent;
    /**
     * One instance per component, shared by contextLifecycleEntry, rendererClickEntry and
     * stateOverlayEntry, so all three providers see the same state object.
     */
    public final StateCache stateCache = new StateCache();
    /**
     * Used only by cacheEntry, which pairs it with cacheProvider.
     */
    public final AdConstants listenerRegistry = new AdConstants();
    /**
     * Read in the constructor by sessionSource, storeProvider and loaderProvider, and again on
     * each getRenderer call for the request, session and request id.
     */
    public final DataModule dataModule;
    /**
     * Holds the AppModule passed to the constructor. The constructor itself uses the parameter
     * directly, while getRenderer reads the web view, the signal handlers and the wrapped module
     * through this field.
     */
    public final AppModule networkModule;
    /**
     * Consumed only by bindPackageSignalCacheProvider.
     */
    public final SignalCacheModule requestFactory;
    /**
     * Consumed only by bundleProvider.
     */
    public final TrackerFactory trackerProvider;
    /**
     * Unscoped session source over dataModule. It is passed into more providers than any other
     * field, so changing its type or construction touches most of the graph.
     */
    public Provider<AdRequest2> sessionSource;
    /**
     * Raw Provider type, so the compiler does not check what it yields where it is passed into the
     * contextLifecycleEntry and rendererClickEntry factories.
     */
    public Provider wrapperFactory;
    public Provider<ExecutorEntry<ContextLifecycle>> contextLifecycleEntry;
    public Provider<AdLoader2> mediaProvider;
    public Provider<JSONObject> jsonRequestProvider;
    public Provider<JsonRequestInfo> retryPolicy;
    public Provider<RouteInfo> routeProvider;
    public Provider<CacheKeyMatcher> requestBuilder;
    /**
     * Raw-typed slot parameter provider. It is the common input of resultContextLifecycles,
     * resultFinishables, resultOverlayListeners, resultPacketCallbacks and trackerHolder.
     */
    public Provider resultsProvider;
    public Provider<Set<ExecutorEntry<ContextLifecycle>>> resultContextLifecycles;
    public Provider<AdWebView> fetcher;
    public Provider<LifecycleDelegate> cacheProvider;
    public Provider<ExecutorEntry<ContextLifecycle>> cacheEntry;
    public Provider<Set<ExecutorEntry<ContextLifecycle>>> contextLifecycleSet;
    public Provider<SignalsReporter> settingsProvider;
    /**
     * Holds ExecutorSupplier.instance behind ScopedProvider. It is paired with the app executor by
     * six entry providers and read directly in getRenderer.
     */
    public Provider<AdLifecycleDelegate> executorProvider;
    public Provider<ExecutorEntry<TaskHolder>> executorTaskEntry;
    public Provider<AdRequest> storeProvider;
    public Provider<RequestParams> loaderProvider;
    public Provider<SignalDispatcher> viewProvider;
    public Provider<View> scrollViewProvider;
    /**
     * Built from eleven inputs. It backs the reward-side entries: rewardTaskEntry,
     * rewardFinishableEntry, itemExposure, rewardClickEntry and rewardCollectorEntry.
     */
    public Provider<RewardController> eventProvider;
    public Provider<ExecutorEntry<TaskHolder>> rewardTaskEntry;
    /**
     * Raw-typed dependency provider. It is wrapped with the executor queue by
     * dispatchFinishableEntry, dispatchRefreshEntry, dispatchLifecycleEntry and reporterEntry.
     */
    public Provider dispatchProvider;
    public Provider<ExecutorEntry<Finishable>> dispatchFinishableEntry;
    public Provider<ExecutorEntry<Finishable>> executorFinishableEntry;
    public Provider<ExecutorEntry<Priority>> priorityEntry;
    public Provider<Set<ExecutorEntry<Priority>>> refreshRateSourcesSet;
    public Provider<LoadTrigger> refreshRateManager;
    public Provider<ExecutorEntry<Finishable>> refreshRateFinishableEntry;
    public Provider<ExecutorEntry<Finishable>> rewardFinishableEntry;
    public Provider<Set<ExecutorEntry<Finishable>>> resultFinishables;
    public Provider<Set<ExecutorEntry<Finishable>>> mergeSet;
    public Provider<DestroyDispatcher> dispatcher;
    /**
     * Depends on dispatcher, so it can only be built after mergeSet. It in turn feeds
     * counterTasks, timeoutLifecycleListeners, timeoutCollectors and the signal handlers in
     * getRenderer.
     */
    public Provider<TimeoutRewardController> clockProvider;
    public Provider<Set<ExecutorEntry<TaskHolder>>> counterTasks;
    public Provider<NetworkSource> networkSourceProvider;
    public Provider<View> networkViewProvider;
    public Provider<CookieHolder> cookieProvider;
    public Provider<ExecutorEntry<TaskHolder>> cookieEntry;
    public Provider<Set<ExecutorEntry<RewardedVideoListener>>> taskSet;
    /**
     * Built from taskSet. It is an input to requestStateProvider, trackerHolder and both session
     * getters.
     */
    public Provider<RewardedVideoBroadcaster> lockProvider;
    public Provider<ExecutorEntry<RefreshListener>> dispatchRefreshEntry;
    public Provider<ExecutorEntry<RefreshListener>> listExposure;
    public Provider<ExecutorEntry<RefreshListener>> itemExposure;
    public Provider<Set<ExecutorEntry<AdClickHandler>>> fileSet;
    public Provider<ListenerBroadcaster2> eventSink;
    public Provider<ReportBuilder> processorProvider;
    public Provider<ExecutorEntry<Link>> linkEntry;
    public Provider<Set<ExecutorEntry<Listener>>> linkSet;
    public Provider<SetCollector> ticketProvider;
    public Provider<ExecutorEntry<AdClickCallback>> rendererClickEntry;
    public Provider<ExecutorEntry<AdClickCallback>> rewardClickEntry;
    public Provider<DeviceInfo2> pathProvider;
    public Provider<ExecutorEntry<AdClickCallback>> pathClickEntry;
    public Provider<ExecutorEntry> cacheServiceClickEntry;
    public Provider<Set<ExecutorEntry<AdClickCallback>>> clickCallbackSet;
    public Provider<PackageEventBroadcaster> profileProvider;
    public Provider<RewardOverlayObserver> requestStateProvider;
    public Provider<ExecutorEntry<OverlayListener>> stateOverlayEntry;
    public Provider<ExecutorEntry<OverlayListener>> executorOverlayEntry;
    public Provider<Set<ExecutorEntry<OverlayListener>>> resultOverlayListeners;
    public Provider<ExecutorEntry<OverlayListener>> pathOverlayEntry;
    public Provider<Set<ExecutorEntry<OverlayListener>>> overlayListenerSet;
    public Provider<OverlayEventDispatcher> configProvider;
    public Provider<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
    public Provider<LifecycleDispatcher> videoBroadcasterProvider;
    public Provider<ExecutorEntry<AdSignalsSource>> dispatchLifecycleEntry;
    public Provider<Set<ExecutorEntry<LifecycleListener>>> timeoutLifecycleListeners;
    public Provider<Set<ExecutorEntry<ClientEventListener>>> lifecycleListenerSet;
    public Provider<LifecycleBroadcaster> lifecycleBroadcasterProvider;
    public Provider<ExecutorEntry<EventCollector>> executorCollectorEntry;
    public Provider<ExecutorEntry<EventCollector>> rewardCollectorEntry;
    public Provider<Set<ExecutorEntry<EventCollector>>> timeoutCollectors;
    public Provider<Set<ExecutorEntry<EventCollector>>> reportingSet;
    public Provider<AdEventBroadcaster> cursorHolder;
    public Provider<ExecutorEntry<Reporter>> reporterEntry;
    public Provider<Set<ExecutorEntry<Reporter>>> serializerSet;
    public Provider<AdListenerSet2> decoderProvider;
    public Provider<RegisteredListener> cacheHolder;
    public Provider<Set<ExecutorEntry<AdsListenerMarker>>> tokenGeneratorSet;
    public Provider<Set<ExecutorEntry<AdsListenerMarker>>> listenerMarkerSet;
    public Provider<ListenerHandler> tokenProvider;
    public Provider<Router> routerProvider;
    public Provider<Set<ExecutorEntry<PacketCallback>>> resultPacketCallbacks;
    public Provider<Set<ExecutorEntry<PacketCallback>>> packetCollectorsSet;
    public Provider<ViewTracker> requestHandlerProvider;
    public Provider<ReadyMarker> bundleProvider;
    public Provider bindPackageSignalCacheProvider;
    public Provider<ExecutorEntry<Event>> eventEntry;
    public Provider<Set<ExecutorEntry<Event>>> eventSet;
    public Provider<AdListenerSet> policyProvider;
    public Provider<AdOwner> trackerHolder;

    /**
     * Fields are assigned strictly top to bottom. Each factory receives the current value of a
     * field, so any provider must be assigned before the line that passes it on; moving a line
     * above its dependency would hand a null into that factory.
     */
    public AppComponentImpl(RootComponent rootComponent, DataModule dataModule, AppModule appModule, EmptyHolder8 emptyHolder8) {
        this.parentComponent = rootComponent;
        this.dataModule = dataModule;
        this.networkModule = appModule;
        // Created here rather than injected, so each component gets its own module instance.
        this.requestFactory = new SignalCacheModule();
        this.trackerProvider = new TrackerFactory();
        this.sessionSource = new SessionInfoProvider(dataModule);
        // Combines the parent context, the session source and the parent app component's
        // uuidGenerator. The result is shared by the two state-cache-backed entries below.
        this.wrapperFactory = ScopedProvider.of(new SignalsProvider2(this.parentComponent.context, this.sessionSource, this.parentComponent.appComponent.uuidGenerator));
        this.contextLifecycleEntry = ScopedProvider.of(new CacheRendererProvider(this.stateCache, this.wrapperFactory));
        this.mediaProvider = ScopedProvider.of(new RequestConfigProvider(this.parentComponent.appComponent.processor));
        this.jsonRequestProvider = ScopedProvider.of(new JsonObjectFactory(this.sessionSource));
        // retryPolicy needs jsonRequestProvider, which needs sessionSource. That dependency forces
        // the order of the three preceding assignments.
        this.retryPolicy = ScopedProvider.of(new ServiceConfigFactory(this.sessionSource, this.parentComponent.appComponent.config, this.jsonRequestProvider, InterstitialTypeHolder.instance));
        this.routeProvider = ScopedProvider.of(new RouteInfoFactory(this.parentComponent.activityContext, this.retryPolicy));
        this.requestBuilder = ScopedProvider.of(new TaskRunnerFactory(this.retryPolicy, this.mediaProvider, AdFactoryHolder.factory));

        // Needs mediaProvider, routeProvider and requestBuilder, so it must follow them. It also
        // takes the app executor and the connectivity checker from the parent.
        this.resultsProvider = ScopedProvider.of(SlotParamProvider.create(this.mediaProvider,
                this.routeProvider,
                this.parentComponent.appComponent.executor,
                this.requestBuilder,
                this.parentComponent.appComponent.connectivityChecker));

        // Feeds the result-side context lifecycles from resultsProvider on the shared executor
        // queue, together with the JSON request provider.
        this.resultContextLifecycles = ScopedProvider.of(new ExecutorSetProvider2(this.resultsProvider, ExecutorQueueHolder.executorQueue, this.jsonRequestProvider));
        // Unscoped web view provider read from appModule. It is also passed to pathProvider
        // further down.
        this.fetcher = new FetcherFactory(appModule);
        // cacheProvider wraps fetcher and cacheEntry pairs it with listenerRegistry. Neither of
        // the two is wrapped in ScopedProvider.of.
        this.cacheProvider = new WrapperProvider2(this.fetcher);
        this.cacheEntry = new PairProvider(this.listenerRegistry, this.cacheProvider);

        // A set provider is built from single entries and from whole sets; the builder takes the count of each.
        SetProviderBuilder contextLifecycleBuilder = ImmutableSetProvider.newSetBuilder(2, 3);
        // Two parent sets, one local set and two local entries go in, which matches the counts 2
        // and 3 passed to newSetBuilder.
        contextLifecycleBuilder.collectionProviders.add(this.parentComponent.contextLifecycles);
        contextLifecycleBuilder.collectionProviders.add(this.parentComponent.contextLifecycleSet);
        contextLifecycleBuilder.individualProviders.add(this.contextLifecycleEntry);
        contextLifecycleBuilder.collectionProviders.add(this.resultContextLifecycles);
        contextLifecycleBuilder.individualProviders.add(this.cacheEntry);
        this.contextLifecycleSet = contextLifecycleBuilder.build();

        // The merged context-lifecycle set feeds the signals reporter. getSerializer, cacheHolder,
        // trackerHolder and getRenderer all read this reporter.
        this.settingsProvider = ScopedProvider.of(new ListenerSetFactory4(this.contextLifecycleSet));

        this.executorProvider = ScopedProvider.of(ExecutorSupplier.instance);
        // Pairs the scoped lifecycle delegate with the parent app executor as a task entry.
        this.executorTaskEntry = ScopedProvider.of(new ExecutorBoundProvider6(this.executorProvider, this.parentComponent.appComponent.executor));
        // Unscoped. getRenderer bypasses it and calls ModuleAdRequestProvider.provide on
        // dataModule directly.
        this.storeProvider = new ModuleAdRequestProvider(dataModule);
        // Reads dataModule.requestContext once here. A later change to that field is not seen by
        // this provider.
        this.loaderProvider = new ProvidedValueFactory2(dataModule.requestContext);
        this.viewProvider = ScopedProvider.of(new SignalDispatcherFactory(this.parentComponent.appComponent.timestampStore,
                this.parentComponent.appComponent.signalCollector,
                this.sessionSource,
                this.loaderProvider));
        this.scrollViewProvider = new WebViewFactory(appModule);
        // Takes the executor queue, the scheduled executor, the store and session sources,
        // viewProvider and scrollViewProvider, plus parent clock, gateway and consent inputs. All
        // local inputs must already be assigned.
        this.eventProvider = ScopedProvider.of(ViewSetFactory.create(this.parentComponent.activityContext,
                ExecutorQueueHolder.executorQueue,
                this.parentComponent.appComponent.scheduledExecutor,
                this.storeProvider,
                this.sessionSource,
                this.parentComponent.adRequestSource,
                this.viewProvider,
                this.scrollViewProvider,
                this.parentComponent.appComponent.gateway,
                this.parentComponent.clockSource,
                this.parentComponent.appComponent.consentStore));

        // Unscoped reward entry in the task set. rewardClickEntry later uses the same class with
        // the same inputs but is a separate provider in the click-callback set.
        this.rewardTaskEntry = new ExecutorBoundProvider4(this.eventProvider, ExecutorQueueHolder.executorQueue);

        // Built from the activity context, metadata store, event encoder, the store and session
        // sources, and the timestamp store.
        this.dispatchProvider = ScopedProvider.of(DependencyProvider.create(this.parentComponent.activityContext,
                this.parentComponent.appComponent.metadataStore,
                this.parentComponent.appComponent.eventEncoder,
                this.storeProvider,
                this.sessionSource,
                this.parentComponent.appComponent.timestampStore));

        this.dispatchFinishableEntry = ScopedProvider.of(new ListenableFactory(this.dispatchProvider, ExecutorQueueHolder.executorQueue));

        // executorFinishableEntry and priorityEntry each pair executorProvider with the app
        // executor, but through different factories and for different sets.
        this.executorFinishableEntry = ScopedProvider.of(new RequestProviderFactory(this.executorProvider, this.parentComponent.appComponent.executor));
        this.priorityEntry = ScopedProvider.of(new ExecutorBoundProvider(this.executorProvider, this.parentComponent.appComponent.executor));
        // One local entry plus the parent priority set, hence counts 1 and 1.
        SetProviderBuilder priorityBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        priorityBuilder.collectionProviders.add(this.parentComponent.prioritySource);
        priorityBuilder.individualProviders.add(this.priorityEntry);
        this.refreshRateSourcesSet = priorityBuilder.build();
        // The priority set and the session source feed the refresh-rate manager.
        // refreshRateFinishableEntry then wraps it with the executor queue.
        this.refreshRateManager = ScopedProvider.of(new PrioritySetProvider(this.refreshRateSourcesSet, this.sessionSource));
        this.refreshRateFinishableEntry = new ExecutorProvider3(this.refreshRateManager, ExecutorQueueHolder.executorQueue);
        this.rewardFinishableEntry = new AttestationSetFactory(this.eventProvider, ExecutorQueueHolder.executorQueue);
        this.resultFinishables = ScopedProvider.of(new SignalSetProvider(this.resultsProvider, ExecutorQueueHolder.executorQueue, this.jsonRequestProvider));

        // Six entries and three sets merge into mergeSet. For example, dropping
        // rewardFinishableEntry would mean the first count has to become 5 to keep matching the
        // adds.
        SetProviderBuilder finishableBuilder = ImmutableSetProvider.newSetBuilder(6, 3);
        finishableBuilder.individualProviders.add(this.parentComponent.finishable1);
        finishableBuilder.individualProviders.add(this.parentComponent.finishable2);
        finishableBuilder.collectionProviders.add(this.parentComponent.finishables1);
        finishableBuilder.collectionProviders.add(this.parentComponent.finishables2);
        finishableBuilder.individualProviders.add(this.dispatchFinishableEntry);
        finishableBuilder.individualProviders.add(this.executorFinishableEntry);
        finishableBuilder.individualProviders.add(this.refreshRateFinishableEntry);
        finishableBuilder.individualProviders.add(this.rewardFinishableEntry);
        finishableBuilder.collectionProviders.add(this.resultFinishables);
        this.mergeSet = finishableBuilder.build();

        // The destroy dispatcher is built from every finishable entry merged above. getLogger and
        // both session getters return it.
        this.dispatcher = ScopedProvider.of(new MergeProvider(this.mergeSet));

        // Depends on dispatcher, which is why this line must come after mergeSet is built.
        this.clockProvider = ScopedProvider.of(new DispatcherProvider(this.dispatcher,
                this.sessionSource,
                this.parentComponent.appComponent.scheduledExecutor,
                ExecutorQueueHolder.executorQueue));

        // A set provider taken from appModule using the clock provider. It is added below as a
        // collection in taskSet.
        this.counterTasks = new CounterProvider(appModule, this.clockProvider);
        // RootComponent.createSource is called here and again for cacheServiceClickEntry. Each
        // call is a separate invocation.
        this.networkSourceProvider = new NetworkProvider2(appModule, this.parentComponent.activityContext, RootComponent.createSource(this.parentComponent));
        this.networkViewProvider = new NetworkViewProvider(appModule);
        // Combines the network source, the activity context, app info, the network view and a
        // shared instance. cookieEntry then binds it to appModule and the executor queue.
        this.cookieProvider = ScopedProvider.of(CookieProviderFactory.create(this.networkSourceProvider, this.parentComponent.activityContext, this.parentComponent.appComponent.appInfoProvider, this.networkViewProvider, SharedInstances4.sharedInstance));
        this.cookieEntry = new ExecutorBackedFactory(appModule, (Provider3) this.cookieProvider, ExecutorQueueHolder.executorQueue);

        // Five single entries and three sets, with parent and local entries interleaved. The
        // resulting set feeds lockProvider.
        SetProviderBuilder taskBuilder = ImmutableSetProvider.newSetBuilder(5, 3);
        taskBuilder.individualProviders.add(this.parentComponent.task1);
        taskBuilder.collectionProviders.add(this.parentComponent.tasks1);
        taskBuilder.collectionProviders.add(this.parentComponent.tasks2);
        taskBuilder.individualProviders.add(this.parentComponent.task2);
        taskBuilder.individualProviders.add(this.executorTaskEntry);
        taskBuilder.individualProviders.add(this.rewardTaskEntry);
        taskBuilder.collectionProviders.add(this.counterTasks);
        taskBuilder.individualProviders.add(this.cookieEntry);
        this.taskSet = taskBuilder.build();

        this.lockProvider = ScopedProvider.of(new ObserverSetProvider(this.taskSet));
        this.dispatchRefreshEntry = ScopedProvider.of(new DispatchProvider(this.dispatchProvider, ExecutorQueueHolder.executorQueue));
        this.listExposure = ScopedProvider.of(new ProviderFactory4(this.executorProvider, this.parentComponent.appComponent.executor));
        this.itemExposure = new ExecutorBoundProvider2(this.eventProvider, ExecutorQueueHolder.executorQueue);

        // Five entries and two sets feed fileSet, which backs eventSink.
        SetProviderBuilder refreshBuilder = ImmutableSetProvider.newSetBuilder(5, 2);
        refreshBuilder.individualProviders.add(this.parentComponent.clickHandler1);
        refreshBuilder.individualProviders.add(this.parentComponent.clickHandler2);
        refreshBuilder.collectionProviders.add(this.parentComponent.clickHandlers1);
        refreshBuilder.collectionProviders.add(this.parentComponent.clickHandlers2);
        refreshBuilder.individualProviders.add(this.dispatchRefreshEntry);
        refreshBuilder.individualProviders.add(this.listExposure);
        refreshBuilder.individualProviders.add(this.itemExposure);
        this.fileSet = refreshBuilder.build();

        // eventSink is returned by getConfig and passed to both session getters and to
        // trackerHolder.
        this.eventSink = ScopedProvider.of(new ListenerSetFactory3(this.fileSet));
        this.processorProvider = ScopedProvider.of(new ProcessorProvider(this.sessionSource, this.parentComponent.appComponent.signalCollector));
        this.linkEntry = new WrapperFactory(this.processorProvider, ExecutorQueueHolder.executorQueue);
        // One parent set and one local entry build linkSet, which backs ticketProvider.
        SetProviderBuilder linkBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        linkBuilder.collectionProviders.add(this.parentComponent.links);
        linkBuilder.individualProviders.add(this.linkEntry);
        this.linkSet = linkBuilder.build();

        this.ticketProvider = ScopedProvider.of(new ProviderSetFactory(this.linkSet));
        // Shares stateCache and wrapperFactory with contextLifecycleEntry, but through a different
        // factory.
        this.rendererClickEntry = ScopedProvider.of(new RendererProviderFactory(this.stateCache, this.wrapperFactory));
        this.rewardClickEntry = new ExecutorBoundProvider4(this.eventProvider, ExecutorQueueHolder.executorQueue);
        // Built from the activity context, the web view provider, the session source, config and a
        // shared instance. Both pathClickEntry and pathOverlayEntry are derived from it.
        this.pathProvider = ScopedProvider.of(BlobProvider.create(this.parentComponent.activityContext,
                this.fetcher,
                this.sessionSource,
                this.parentComponent.appComponent.config,
                SharedInstances4.sharedInstance));
        this.pathClickEntry = new PathClickEntryProvider(appModule, this.pathProvider);

        // Unscoped and raw-typed. It is created through a static factory rather than a
        // constructor.
        this.cacheServiceClickEntry = CacheServiceProvider.create(appModule,
                this.parentComponent.context,
                this.parentComponent.appComponent.config,
                this.sessionSource,
                RootComponent.createSource(this.parentComponent));

        // The largest merge: four parent entries, three parent sets and four local entries. The
        // counts 8 and 3 come from 4+4 entries and 3 sets.
        SetProviderBuilder clickCallbackBuilder = ImmutableSetProvider.newSetBuilder(8, 3);
        clickCallbackBuilder.individualProviders.add(this.parentComponent.clickCallback1);
        clickCallbackBuilder.individualProviders.add(this.parentComponent.clickCallback2);
        clickCallbackBuilder.individualProviders.add(this.parentComponent.clickCallback3);
        clickCallbackBuilder.collectionProviders.add(this.parentComponent.clickCallbacks1);
        clickCallbackBuilder.collectionProviders.add(this.parentComponent.clickCallbacks2);
        clickCallbackBuilder.collectionProviders.add(this.parentComponent.clickCallbacks3);
        clickCallbackBuilder.individualProviders.add(this.parentComponent.clickCallback4);
        clickCallbackBuilder.individualProviders.add(this.rendererClickEntry);
        clickCallbackBuilder.individualProviders.add(this.rewardClickEntry);
        clickCallbackBuilder.individualProviders.add(this.pathClickEntry);
        clickCallbackBuilder.individualProviders.add(this.cacheServiceClickEntry);
        this.clickCallbackSet = clickCallbackBuilder.build();
        this.profileProvider = ScopedProvider.of(new ComponentSetProvider(this.clickCallbackSet));

        // Needs lockProvider, so it can only follow taskSet. stateOverlayEntry and getRenderer
        // both read it.
        this.requestStateProvider = ScopedProvider.of(new RequestStateProvider(this.lockProvider));
        this.stateOverlayEntry = new StateProvider(this.stateCache, this.requestStateProvider);
        this.executorOverlayEntry = ScopedProvider.of(new ExecutorProvider6(this.executorProvider, this.parentComponent.appComponent.executor));
        this.resultOverlayListeners = ScopedProvider.of(AdapterSetProvider.create(this.resultsProvider, ExecutorQueueHolder.executorQueue, this.jsonRequestProvider));
        this.pathOverlayEntry = new ServiceHolderFactory(appModule, this.pathProvider);

        // Three entries and two sets feed configProvider. That provider goes into routerProvider,
        // trackerHolder and both session getters.
        SetProviderBuilder overlayBuilder = ImmutableSetProvider.newSetBuilder(3, 2);
        overlayBuilder.collectionProviders.add(this.parentComponent.overlayListeners);
        overlayBuilder.individualProviders.add(this.stateOverlayEntry);
        overlayBuilder.individualProviders.add(this.executorOverlayEntry);
        overlayBuilder.collectionProviders.add(this.resultOverlayListeners);
        overlayBuilder.individualProviders.add(this.pathOverlayEntry);
        this.overlayListenerSet = overlayBuilder.build();

        this.configProvider = ScopedProvider.of(new SignalSetProvider2(this.overlayListenerSet));
        // The video callback set holds only the parent set, with no local entries, hence counts 0
        // and 1.
        SetProviderBuilder videoCallbackBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        videoCallbackBuilder.collectionProviders.add(this.parentComponent.videoCallbacks);
        this.videoCallbackSet = videoCallbackBuilder.build();

        this.videoBroadcasterProvider = ScopedProvider.of(new ComponentSetProvider2(this.videoCallbackSet));
        this.dispatchLifecycleEntry = ScopedProvider.of(new RendererProvider(this.dispatchProvider, ExecutorQueueHolder.executorQueue));
        // Timeout-side lifecycle listeners come from appModule and the clock provider, then merge
        // with the dispatch entry.
        this.timeoutLifecycleListeners = new SingletonSetProvider(appModule, this.clockProvider);
        SetProviderBuilder lifecycleBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        lifecycleBuilder.individualProviders.add(this.dispatchLifecycleEntry);
        lifecycleBuilder.collectionProviders.add(this.timeoutLifecycleListeners);
        this.lifecycleListenerSet = lifecycleBuilder.build();

        this.lifecycleBroadcasterProvider = ScopedProvider.of(new ListenerSetProvider(this.lifecycleListenerSet));
        this.executorCollectorEntry = ScopedProvider.of(new ExecutorProvider7(this.executorProvider, this.parentComponent.appComponent.executor));
        this.rewardCollectorEntry = new EventProvider2(this.eventProvider, ExecutorQueueHolder.executorQueue);
        this.timeoutCollectors = new ResultSetProvider(appModule, this.clockProvider);
        // Two local entries plus the parent and timeout collector sets. The result reaches
        // decoderProvider through the unscoped cursorHolder.
        SetProviderBuilder collectorBuilder = ImmutableSetProvider.newSetBuilder(2, 2);
        collectorBuilder.collectionProviders.add(this.parentComponent.collectors);
        collectorBuilder.individualProviders.add(this.executorCollectorEntry);
        collectorBuilder.individualProviders.add(this.rewardCollectorEntry);
        collectorBuilder.collectionProviders.add(this.timeoutCollectors);
        this.reportingSet = collectorBuilder.build();

        this.cursorHolder = new CollectorHolder(this.reportingSet);
        this.reporterEntry = ScopedProvider.of(new ExecutorProvider8(this.dispatchProvider, ExecutorQueueHolder.executorQueue));
        // Count 0 for sets: the reporter set contains only reporterEntry.
        SetProviderBuilder reporterBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
        reporterBuilder.individualProviders.add(this.reporterEntry);
        this.serializerSet = reporterBuilder.build();

        // Combines the collector holder and the reporter set on the executor queue. getRenderer
        // wraps its value in ShowEventReporter, and both session getters pass it last.
        this.decoderProvider = ScopedProvider.of(new DescriptorProvider(this.cursorHolder, this.serializerSet, ExecutorQueueHolder.executorQueue));
        // The chain cacheHolder, tokenGeneratorSet, listenerMarkerSet, tokenProvider and
        // routerProvider must stay in this order, since each step consumes the previous one.
        this.cacheHolder = ScopedProvider.of(new RequestFactory2(this.settingsProvider));
        this.tokenGeneratorSet = new SingletonSetProvider3(this.cacheHolder);
        SetProviderBuilder listenerMarkerBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        listenerMarkerBuilder.collectionProviders.add(this.tokenGeneratorSet);
        this.listenerMarkerSet = listenerMarkerBuilder.build();

        this.tokenProvider = ScopedProvider.of(new ListenerHandlerProvider(this.listenerMarkerSet));
        this.routerProvider = ScopedProvider.of(new DefaultRouterProvider(this.configProvider, this.tokenProvider));
        this.resultPacketCallbacks = ScopedProvider.of(new SignalProvider3(this.resultsProvider, ExecutorQueueHolder.executorQueue, this.jsonRequestProvider));
        // Two sets and no single entries: the parent packet callbacks plus the result-side ones.
        SetProviderBuilder packetCallbackBuilder = ImmutableSetProvider.newSetBuilder(0, 2);
        packetCallbackBuilder.collectionProviders.add(this.parentComponent.packetCallbacks);
        packetCallbackBuilder.collectionProviders.add(this.resultPacketCallbacks);
        this.packetCollectorsSet = packetCallbackBuilder.build();

        this.requestHandlerProvider = ScopedProvider.of(new RequestHandlerProvider(this.parentComponent.context, this.packetCollectorsSet, this.sessionSource));
        // bundleProvider must exist before bindPackageSignalCacheProvider, which combines it with
        // requestFactory and the context.
        this.bundleProvider = ScopedProvider.of(AdServiceFactory3.create(this.trackerProvider,
                this.parentComponent.context,
                this.parentComponent.appComponent.config,
                this.sessionSource,
                this.parentComponent.appComponent.sessionState));

        this.bindPackageSignalCacheProvider = ScopedProvider.of(new PackageSignalCacheProvider(this.requestFactory, this.parentComponent.context, this.bundleProvider));
        // Unscoped event entry from appModule on the app executor. It is merged with the parent
        // events into the set behind policyProvider.
        this.eventEntry = new ExecutorProvider9(appModule, this.parentComponent.appComponent.executor);
        SetProviderBuilder eventBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        eventBuilder.collectionProviders.add(this.parentComponent.events);
        eventBuilder.individualProviders.add(this.eventEntry);
        this.eventSet = eventBuilder.build();

        this.policyProvider = ScopedProvider.of(new EventSetProvider(this.eventSet));

        // Assigned last because it consumes sixteen inputs, many of them built above. getSettings
        // returns its value.
        this.trackerHolder = ScopedProvider.of(ComponentProvider.create(
                this.eventSink,
                this.lockProvider,
                this.parentComponent.eventSource,
                (Provider3) this.configProvider,
                this.parentComponent.videoEvents,
                this.parentComponent.appComponent.executor,
                this.requestHandlerProvider,
                this.resultsProvider,
                this.bindPackageSignalCacheProvider,
                this.settingsProvider,
                this.bundleProvider,
                this.parentComponent.appComponent.gateway,
                this.policyProvider,
                this.parentComponent.appComponent.timestampStore,
                this.parentComponent.appComponent.signalCollector,
                this.parentComponent.appComponent.eventEncoder));
    }

    @Override
    public final InterstitialAd2 getRenderer() {
        // A new InterstitialAd2 is built on each call. The request and the session are read from
        // dataModule through static helpers rather than through storeProvider and sessionSource.
        AdRequest adRequest = ModuleAdRequestProvider.provide(this.dataModule);
        AdRequest2 adRequest2 = SessionInfoProvider.provideSession(this.dataModule);
        SignalsReporter signalsReporter = this.settingsProvider.get();
        PackageEventBroadcaster packageEventBroadcaster = this.profileProvider.get();
        // The timeout is read from the parent timing at call time, not captured at construction.
        Timeout timeout = this.parentComponent.timing.timeout;
        // Takes a second session from dataModule, the request id taken from requestIdModule, and
        // the current parent signal cache value.
        Storage sessionStore = new RequestStorage(SessionInfoProvider.provideSession(this.dataModule), RequestIdProvider.extractRequestId(this.dataModule.requestIdModule), this.parentComponent.signalCache.get());
        AdLifecycleDelegate adLifecycleDelegate = this.executorProvider.get();
        AdServiceComponents adServiceComponents = new AdServiceComponents(adRequest, adRequest2, signalsReporter, packageEventBroadcaster, timeout, sessionStore, adLifecycleDelegate);
        Context context = this.parentComponent.context.get();
        // The web view is read directly from the AppModule field, not through fetcher.
        AdWebView configProto = this.networkModule.webView;
        // Two additions follow: the signal handler set from appModule and one cookie entry.
        HashSetBuilder equalsBuilder = ImmutableSetBase.newBuilder(2);
        // The handlers are built on each call from the current clock provider value.
        Set<ExecutorEntry<ProcessedItemFactory>> buildSignalHandlers = this.networkModule.buildSignalHandlers(this.clockProvider.get());
        AdPreconditions.checkNotNull(buildSignalHandlers, "Cannot return null from a non-@Nullable @Provides method");
        equalsBuilder.addAll(buildSignalHandlers);
        CookieHolder cookieHolder = this.cookieProvider.get();
        ManagedExecutorService cookieExecutor = AdExecutors.defaultExecutor;
        // Pairs the cookie holder with AdExecutors.defaultExecutor. cookieEntry in the
        // constructor uses ExecutorQueueHolder.executorQueue instead.
        ExecutorEntry<CookieHolder> provideOpportunity = new ExecutorEntry<CookieHolder>(cookieHolder, cookieExecutor);
        AdPreconditions.checkNotNull(provideOpportunity, "Cannot return null from a non-@Nullable @Provides method");
        equalsBuilder.addOne(provideOpportunity);
        // Combines the service components, context, web view, the merged handler set, the wrapped
        // AppModule, request state, the token store value and a show-event reporter over
        // decoderProvider.
        return new InterstitialAd2(adServiceComponents, context, configProto, new ImmutableSetHolder(equalsBuilder.build()), AdPreconditions.wrap(this.networkModule), this.requestStateProvider.get(), this.parentComponent.appComponent.tokenStore.get(), new ShowEventReporter(this.decoderProvider.get()));
    }

    @Override
    public final SchedulerSession getScheduler() {
        // Builds a new session on every call from the same nine values as getExecutor;
        // AdSessionInfo takes the destroy dispatcher second and the video events fifth, which
        // TimedAdSession takes the other way round.
        return new AdSessionInfo(this.eventSink.get(), this.dispatcher.get(), this.lockProvider.get(), this.profileProvider.get(), this.parentComponent.videoEvents.get(), this.configProvider.get(), this.videoBroadcasterProvider.get(), this.lifecycleBroadcasterProvider.get(), this.decoderProvider.get());
    }

    @Override
    public final TimedAdSession getExecutor() {
        // Calls get() on all nine providers at call time, so it depends on the constructor having
        // assigned every one of them.
        return new TimedAdSession(this.eventSink.get(), this.parentComponent.videoEvents.get(), this.lockProvider.get(), this.profileProvider.get(), this.dispatcher.get(), this.configProvider.get(), this.videoBroadcasterProvider.get(), this.lifecycleBroadcasterProvider.get(), this.decoderProvider.get());
    }

    @Override
    public final SignalsReporter getSerializer() {
        // Same reporter provider that feeds cacheHolder, trackerHolder and getRenderer.
        return this.settingsProvider.get();
    }

    @Override
    public final DestroyDispatcher getLogger() {
        // Returns the dispatcher built from mergeSet. Both session getters also pass it.
        return this.dispatcher.get();
    }

    @Override
    public final ListenerBroadcaster2 getConfig() {
        // Returns the eventSink value built from fileSet.
        return this.eventSink.get();
    }

    @Override
    public final AdOwner getSettings() {
        // Returns the trackerHolder value, the last provider the constructor assigns.
        return this.trackerHolder.get();
    }
}
