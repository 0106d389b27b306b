/*
 * Builds the per-session object graph for ad handling. The constructor creates a chain of
 * providers, each taking earlier ones or the root component's providers as inputs. Many of these
 * are paired with either the app executor or the shared executor queue and gathered into typed
 * listener sets, and each set feeds a broadcaster object. The getters then resolve providers on
 * demand. Most return one broadcaster, while getAdapterConfig, getScheduler and getExecutor
 * assemble composite objects from several of them. Every field the getters read is assigned in the
 * constructor.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.internal2.Checks;
import app.ads.VideoController;
import ads.interstitial.overlay.OverlayListener;

/**
 * Session-scoped dependency graph: wires the session's providers and exposes the objects built from them.
 */
public final class SessionComponent extends AbstractSessionComponent {
    /**
     * Root graph that supplies the context, the activity context, app-wide services under
     * appComponent, and the shared contributions merged into this session's listener sets.
     */
    public final RootComponent component;
    /**
     * Created once per component and handed to cacheListProvider, sessionViewListenerProvider and
     * monitorPolicyListenerProvider, so those three entry factories share one StateCache instance.
     */
    public final StateCache entryCache;
    /**
     * Fresh per component; its only use here is as the first input of linkProvider.
     */
    public final AdConstants requestTracker;
    /**
     * Source of the session's request data. Besides feeding settingsProvider, fileProvider and
     * fileFactory, it is read directly by getAdapterConfig through the static provide methods and
     * its requestIdModule.
     */
    public final DataModule dataSource;
    /**
     * Host module used by many factories, and read directly in getAdapterConfig for its webView,
     * its callback and buildSignalHandlers.
     */
    public final AppModule hostModule;
    /**
     * Fresh per component; passed only into responseDetailsProvider.
     */
    public final SignalCacheModule requestFactory;
    /**
     * Fresh per component; passed only into responseInfoProvider.
     */
    public final TrackerFactory responseCache;
    /**
     * Plain, unwrapped SessionInfoProvider over dataSource. It is the settings input of most
     * factories below, so a change here reaches nearly every object in the graph.
     */
    public Provider<AdRequest2> settingsProvider;
    public Provider sessionProvider;
    public Provider<ExecutorEntry<ContextLifecycle>> cacheListProvider;
    public Provider<AdLoader2> adSource;
    public Provider<JSONObject> jsonProvider;
    public Provider<JsonRequestInfo> clockProvider;
    public Provider<RouteInfo> resultProvider;
    public Provider<CacheKeyMatcher> errorProvider;
    public Provider responseProvider;
    public Provider<Set<ExecutorEntry<ContextLifecycle>>> responseSetProvider;
    public Provider<AdWebView> connectionProvider;
    public Provider<LifecycleDelegate> connectionFactory;
    public Provider<ExecutorEntry<ContextLifecycle>> linkProvider;
    public Provider<Set<ExecutorEntry<ContextLifecycle>>> linkSetProvider;
    public Provider<SignalsReporter> configProvider;
    public Provider<AdLifecycleDelegate> executorProvider;
    public Provider<ExecutorEntry<TaskHolder>> headerProvider;
    public Provider<AdRequest> fileProvider;
    public Provider<RequestParams> fileFactory;
    public Provider<SignalDispatcher> uploadProvider;
    public Provider<View> viewProvider;
    public Provider<RewardController> requestProvider;
    public Provider<ExecutorEntry<TaskHolder>> requestFactoryProvider;
    public Provider downloadProvider;
    public Provider<ExecutorEntry<Finishable>> cookieProvider;
    public Provider<ExecutorEntry<Finishable>> tokenProvider;
    public Provider<ExecutorEntry<Priority>> flagProvider;
    public Provider<Set<ExecutorEntry<Priority>>> flagSetProvider;
    public Provider<LoadTrigger> stateProvider;
    public Provider<ExecutorEntry<Finishable>> historyProvider;
    public Provider<ExecutorEntry<Finishable>> packageProvider;
    public Provider<Set<ExecutorEntry<Finishable>>> packageSetProvider;
    public Provider<Set<ExecutorEntry<Finishable>>> attributeSetProvider;
    public Provider<DestroyDispatcher> timeoutProvider;
    public Provider<TimeoutRewardController> storageProvider;
    public Provider<Set<ExecutorEntry<TaskHolder>>> headerSetProvider;
    public Provider<NetworkSource> sessionStoreProvider;
    public Provider<View> storeViewProvider;
    public Provider<CookieHolder> sessionProviderHolder;
    public Provider<ExecutorEntry<TaskHolder>> sessionCacheProvider;
    public Provider<Set<ExecutorEntry<RewardedVideoListener>>> sessionSetProvider;
    public Provider<RewardedVideoBroadcaster> lockProvider;
    public Provider<ExecutorEntry<RefreshListener>> downloadConfigListenerProvider;
    public Provider<ExecutorEntry<RefreshListener>> taskConfigListenerProvider;
    public Provider<ExecutorEntry<RefreshListener>> requestConfigListenerProvider;
    public Provider<Set<ExecutorEntry<AdClickHandler>>> configListenersProvider;
    public Provider<ListenerBroadcaster2> configEventSourceProvider;
    public Provider<ReportBuilder> statusReporterProvider;
    public Provider<ExecutorEntry<Link>> statusListenerProvider;
    public Provider<Set<ExecutorEntry<Listener>>> statusListenersProvider;
    public Provider<SetCollector> statusEventSourceProvider;
    public Provider<ExecutorEntry<AdClickCallback>> sessionViewListenerProvider;
    public Provider<ExecutorEntry<AdClickCallback>> requestViewListenerProvider;
    public Provider<DeviceInfo2> viewBinderProvider;
    public Provider<ExecutorEntry<AdClickCallback>> boundViewListenerProvider;
    public Provider<ExecutorEntry> hostViewListenerProvider;
    public Provider<Set<ExecutorEntry<AdClickCallback>>> viewListenersProvider;
    public Provider<PackageEventBroadcaster> viewEventSourceProvider;
    public Provider<RewardOverlayObserver> sessionMonitorProvider;
    public Provider<ExecutorEntry<OverlayListener>> monitorPolicyListenerProvider;
    public Provider<ExecutorEntry<OverlayListener>> taskPolicyListenerProvider;
    public Provider<Set<ExecutorEntry<OverlayListener>>> sessionSetMapProvider;
    public Provider<ExecutorEntry<OverlayListener>> sessionWriterProvider;
    public Provider<Set<ExecutorEntry<OverlayListener>>> writerSetProvider;
    public Provider<OverlayEventDispatcher> policyProvider;
    public Provider<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> eventSetProvider;
    public Provider<LifecycleDispatcher> eventProvider;
    public Provider<ExecutorEntry<AdSignalsSource>> cookieStoreProvider;
    public Provider<Set<ExecutorEntry<LifecycleListener>>> storedCookieListenersProvider;
    public Provider<Set<ExecutorEntry<ClientEventListener>>> cookieListenersProvider;
    public Provider<LifecycleBroadcaster> cookieEventSourceProvider;
    public Provider<ExecutorEntry<EventCollector>> taskInteractionListenerProvider;
    public Provider<ExecutorEntry<EventCollector>> requestInteractionListenerProvider;
    public Provider<Set<ExecutorEntry<EventCollector>>> storedInteractionListenersProvider;
    public Provider<Set<ExecutorEntry<EventCollector>>> interactionListenersProvider;
    public Provider<AdEventBroadcaster> interactionEventSourceProvider;
    public Provider<ExecutorEntry<Reporter>> downloadLoadListenerProvider;
    public Provider<Set<ExecutorEntry<Reporter>>> loadListenersProvider;
    public Provider<AdListenerSet2> loadEventSourceProvider;
    public Provider<RegisteredListener> linkMonitorProvider;
    public Provider<Set<ExecutorEntry<AdsListenerMarker>>> linkVisibilityListenersProvider;
    public Provider<Set<ExecutorEntry<AdsListenerMarker>>> visibilityListenersProvider;
    public Provider<ListenerHandler> visibilityEventSourceProvider;
    public Provider<Router> policyVisibilityTrackerProvider;
    public Provider<SessionPolicy> sessionPolicyProvider;
    public Provider<ExecutorEntry<PolicyUpdateListener>> policyUpdateListenerProvider;
    public Provider<Set<ExecutorEntry<PolicyUpdateListener>>> policyUpdateListenersProvider;
    public Provider<PolicyUpdateEventSource> policyUpdateEventSourceProvider;
    public Provider<Set<ExecutorEntry<PacketCallback>>> responseMetadataListenersProvider;
    public Provider<Set<ExecutorEntry<PacketCallback>>> metadataListenersProvider;
    public Provider<ViewTracker> metadataEventSourceProvider;
    public Provider<ReadyMarker> responseInfoProvider;
    public Provider responseDetailsProvider;
    public Provider<ExecutorEntry<Event>> taskListenerProvider;
    public Provider<Set<ExecutorEntry<Event>>> taskListenersProvider;
    public Provider<AdListenerSet> taskEventSourceProvider;
    public Provider<AdOwner> sessionStateStoreProvider;
    public Provider<SessionCoordinator> sessionCoordinatorProvider;

    /**
     * Assignment order matters. Each factory receives the current value of the fields passed to
     * it, so a field read before its own assignment would hand that factory null. A new provider
     * must be placed after everything it depends on, which is why the four per-component objects
     * are created first.
     */
    public SessionComponent(RootComponent component, DataModule dataSource, AppModule hostModule, EmptyHolder8 variables) {
        this.hostModule = hostModule;
        this.component = component;
        this.dataSource = dataSource;
        this.entryCache = new StateCache();
        this.requestFactory = new SignalCacheModule();
        this.requestTracker = new AdConstants();
        this.responseCache = new TrackerFactory();
        // settingsProvider has to exist before sessionProvider, jsonProvider, clockProvider and
        // the many later factories that take it.
        this.settingsProvider = new SessionInfoProvider(dataSource);
        // sessionProvider feeds two ExecutorEntry factories, cacheListProvider and
        // sessionViewListenerProvider, both of which pair it with entryCache.
        this.sessionProvider = ScopedProvider.wrap(new SignalsProvider2(this.component.context, this.settingsProvider, this.component.appComponent.uuidGenerator));
        this.cacheListProvider = ScopedProvider.wrap(new CacheRendererProvider(this.entryCache, this.sessionProvider));
        this.adSource = ScopedProvider.wrap(new RequestConfigProvider(this.component.appComponent.processor));
        this.jsonProvider = ScopedProvider.wrap(new JsonObjectFactory(this.settingsProvider));
        // clockProvider combines settings, app config, jsonProvider's JSON object and a shared
        // interstitial type holder. resultProvider and errorProvider both build on it, and all
        // three converge in responseProvider.
        this.clockProvider = ScopedProvider.wrap(new ServiceConfigFactory(this.settingsProvider, this.component.appComponent.config, this.jsonProvider, InterstitialTypeHolder.instance));
        this.resultProvider = ScopedProvider.wrap(new RouteInfoFactory(this.component.activityContext, this.clockProvider));
        this.errorProvider = ScopedProvider.wrap(new TaskRunnerFactory(this.clockProvider, this.adSource, AdFactoryHolder.factory));
        // responseProvider is the hub for response-side listeners. responseSetProvider,
        // packageSetProvider, sessionSetMapProvider and responseMetadataListenersProvider each
        // combine it with the executor queue and jsonProvider, and it is also passed to the
        // session state store.
        this.responseProvider = ScopedProvider.wrap(SlotParamProvider.create(this.adSource, this.resultProvider, this.component.appComponent.executor, this.errorProvider, this.component.appComponent.connectivityChecker));
        this.responseSetProvider = ScopedProvider.wrap(new ExecutorSetProvider2(this.responseProvider, ExecutorQueueHolder.executorQueue, this.jsonProvider));
        // Unwrapped web view factory over hostModule. connectionFactory wraps it into the
        // lifecycle delegate used by linkProvider, and viewBinderProvider takes it as well.
        this.connectionProvider = new FetcherFactory(hostModule);
        this.connectionFactory = new WrapperProvider2(this.connectionProvider);
        this.linkProvider = new PairProvider(this.requestTracker, this.connectionFactory);
        // The builder's two arguments are the counts of single and collection contributors added
        // next. Here they are two singles (cacheListProvider, linkProvider) and three collections.
        // Every later builder keeps the same pairing, so the counts stay in step with the adds
        // that follow.
        SetProviderBuilder setBuilder = ImmutableSetProvider.newSetBuilder(2, 3);
        setBuilder.collectionProviders.add(this.component.contextLifecycles);
        setBuilder.collectionProviders.add(this.component.contextLifecycleSet);
        setBuilder.individualProviders.add(this.cacheListProvider);
        setBuilder.collectionProviders.add(this.responseSetProvider);
        setBuilder.individualProviders.add(this.linkProvider);
        // The merged ContextLifecycle set is consumed only by configProvider. Its SignalsReporter
        // is returned by getSerializer, feeds linkMonitorProvider, and is given to
        // getAdapterConfig and the state store.
        this.linkSetProvider = setBuilder.build();
        this.configProvider = ScopedProvider.wrap(new ListenerSetFactory4(this.linkSetProvider));
        // One shared ExecutorSupplier-backed delegate. headerProvider, tokenProvider,
        // flagProvider, taskConfigListenerProvider, taskPolicyListenerProvider and
        // taskInteractionListenerProvider each pair it with the app executor, and getAdapterConfig
        // passes it on as taskRunner.
        this.executorProvider = ScopedProvider.wrap(ExecutorSupplier.instance);
        Provider<AdLifecycleDelegate> executorProvider = this.executorProvider;
        Provider3<Executor> executor = this.component.appComponent.executor;
        this.headerProvider = ScopedProvider.wrap(new ExecutorBoundProvider6(executorProvider, executor));
        this.fileProvider = new ModuleAdRequestProvider(dataSource);
        this.fileFactory = new ProvidedValueFactory2(dataSource.requestContext);
        // uploadProvider combines the timestamp store, the signal collector, settings and the
        // request context exposed through fileFactory; it is one of requestProvider's inputs.
        this.uploadProvider = ScopedProvider.wrap(new SignalDispatcherFactory(this.component.appComponent.timestampStore, this.component.appComponent.signalCollector, this.settingsProvider, this.fileFactory));
        this.viewProvider = new WebViewFactory(hostModule);
        // Builds one RewardController from eleven inputs and registers it in five listener roles
        // through the executor queue: as TaskHolder, Finishable, RefreshListener, AdClickCallback
        // and EventCollector entries.
        this.requestProvider = ScopedProvider.wrap(ViewSetFactory.create(
                this.component.activityContext, ExecutorQueueHolder.executorQueue,
                this.component.appComponent.scheduledExecutor,
                this.fileProvider,
                this.settingsProvider,
                this.component.adRequestSource,
                this.uploadProvider,
                this.viewProvider, this.component.appComponent.gateway,
                this.component.clockSource,
                this.component.appComponent.consentStore));
        this.requestFactoryProvider = new ExecutorBoundProvider4(this.requestProvider, ExecutorQueueHolder.executorQueue);
        // downloadProvider is shared across roles as well: cookieProvider (Finishable),
        // downloadConfigListenerProvider (RefreshListener), cookieStoreProvider (AdSignalsSource)
        // and downloadLoadListenerProvider (Reporter) each pair it with the executor queue.
        this.downloadProvider = ScopedProvider.wrap(DependencyProvider.create(
                this.component.activityContext,
                this.component.appComponent.metadataStore,
                this.component.appComponent.eventEncoder,
                this.fileProvider,
                this.settingsProvider,
                this.component.appComponent.timestampStore));
        this.cookieProvider = ScopedProvider.wrap(new ListenableFactory(this.downloadProvider, ExecutorQueueHolder.executorQueue));
        this.tokenProvider = ScopedProvider.wrap(new RequestProviderFactory(this.executorProvider, this.component.appComponent.executor));
        this.flagProvider = ScopedProvider.wrap(new ExecutorBoundProvider(this.executorProvider, this.component.appComponent.executor));
        // setBuilder is reassigned only after the previous build(), so each set gets its own
        // builder. This one merges flagProvider with the root's priority collection, and
        // stateProvider takes the result along with settings.
        setBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        setBuilder.collectionProviders.add(this.component.prioritySource);
        setBuilder.individualProviders.add(this.flagProvider);
        this.flagSetProvider = setBuilder.build();
        // stateProvider's LoadTrigger re-enters the graph as a Finishable entry through
        // historyProvider.
        this.stateProvider = ScopedProvider.wrap(new PrioritySetProvider(this.flagSetProvider, this.settingsProvider));
        this.historyProvider = new ExecutorProvider3(this.stateProvider, ExecutorQueueHolder.executorQueue);
        this.packageProvider = new AttestationSetFactory(this.requestProvider, ExecutorQueueHolder.executorQueue);
        this.packageSetProvider = ScopedProvider.wrap(new SignalSetProvider(this.responseProvider, ExecutorQueueHolder.executorQueue, this.jsonProvider));
        // Finishable set with six singles and three collections. timeoutProvider merges it into
        // the DestroyDispatcher that getLogger returns and that storageProvider builds on.
        setBuilder = ImmutableSetProvider.newSetBuilder(6, 3);
        setBuilder.individualProviders.add(this.component.finishable1);
        setBuilder.individualProviders.add(this.component.finishable2);
        setBuilder.collectionProviders.add(this.component.finishables1);
        setBuilder.collectionProviders.add(this.component.finishables2);
        setBuilder.individualProviders.add(this.cookieProvider);
        setBuilder.individualProviders.add(this.tokenProvider);
        setBuilder.individualProviders.add(this.historyProvider);
        setBuilder.individualProviders.add(this.packageProvider);
        setBuilder.collectionProviders.add(this.packageSetProvider);
        this.attributeSetProvider = setBuilder.build();
        this.timeoutProvider = ScopedProvider.wrap(new MergeProvider(this.attributeSetProvider));
        // storageProvider depends on the merged Finishable set through timeoutProvider, so it can
        // only be created after attributeSetProvider. It then feeds headerSetProvider,
        // storedCookieListenersProvider, storedInteractionListenersProvider and the native
        // listener set in getAdapterConfig.
        this.storageProvider = ScopedProvider.wrap(new DispatcherProvider(
                this.timeoutProvider, this.settingsProvider,
                this.component.appComponent.scheduledExecutor, ExecutorQueueHolder.executorQueue));
        this.headerSetProvider = new CounterProvider(hostModule, this.storageProvider);
        // RootComponent.createSource is called here and again for hostViewListenerProvider, once
        // for each consumer.
        this.sessionStoreProvider = new NetworkProvider2(
                hostModule, this.component.activityContext,
                RootComponent.createSource(this.component));
        this.storeViewProvider = new NetworkViewProvider(hostModule);
        // sessionProviderHolder's CookieHolder appears twice: as a TaskHolder entry through
        // sessionCacheProvider, and in getAdapterConfig as an entry bound to
        // AdExecutors.defaultExecutor.
        this.sessionProviderHolder = ScopedProvider.wrap(CookieProviderFactory.create(this.sessionStoreProvider,
                                this.component.activityContext,
                                this.component.appComponent.appInfoProvider,
                                this.storeViewProvider,
                                SharedInstances4.sharedInstance));
        this.sessionCacheProvider = new ExecutorBackedFactory(
                hostModule, (Provider3) this.sessionProviderHolder, ExecutorQueueHolder.executorQueue);
        // TaskHolder set with five singles and three collections. lockProvider turns it into the
        // RewardedVideoBroadcaster that drives sessionMonitorProvider and sessionPolicyProvider,
        // and that is passed to the state store, the coordinator and both session getters.
        setBuilder = ImmutableSetProvider.newSetBuilder(5, 3);
        setBuilder.individualProviders.add(this.component.task1);
        setBuilder.collectionProviders.add(this.component.tasks1);
        setBuilder.collectionProviders.add(this.component.tasks2);
        setBuilder.individualProviders.add(this.component.task2);
        setBuilder.individualProviders.add(this.headerProvider);
        setBuilder.individualProviders.add(this.requestFactoryProvider);
        setBuilder.collectionProviders.add(this.headerSetProvider);
        setBuilder.individualProviders.add(this.sessionCacheProvider);
        this.sessionSetProvider = setBuilder.build();
        this.lockProvider = ScopedProvider.wrap(new ObserverSetProvider(this.sessionSetProvider));
        this.downloadConfigListenerProvider = ScopedProvider.wrap(new DispatchProvider(this.downloadProvider, ExecutorQueueHolder.executorQueue));
        this.taskConfigListenerProvider = ScopedProvider.wrap(new ProviderFactory4(this.executorProvider, this.component.appComponent.executor));
        this.requestConfigListenerProvider = new ExecutorBoundProvider2(this.requestProvider, ExecutorQueueHolder.executorQueue);
        // Click-handler set with five singles and two collections. configEventSourceProvider over
        // it is returned by getConfig and is the first input of the state store, the coordinator
        // and both session getters.
        setBuilder = ImmutableSetProvider.newSetBuilder(5, 2);
        setBuilder.individualProviders.add(this.component.clickHandler1);
        setBuilder.individualProviders.add(this.component.clickHandler2);
        setBuilder.collectionProviders.add(this.component.clickHandlers1);
        setBuilder.collectionProviders.add(this.component.clickHandlers2);
        setBuilder.individualProviders.add(this.downloadConfigListenerProvider);
        setBuilder.individualProviders.add(this.taskConfigListenerProvider);
        setBuilder.individualProviders.add(this.requestConfigListenerProvider);
        this.configListenersProvider = setBuilder.build();
        this.configEventSourceProvider = ScopedProvider.wrap(new ListenerSetFactory3(this.configListenersProvider));
        // statusReporterProvider reaches statusEventSourceProvider only through the executor-queue
        // entry that WrapperFactory builds around it.
        this.statusReporterProvider = ScopedProvider.wrap(new ProcessorProvider(this.settingsProvider,
                                      this.component.appComponent.signalCollector));
        this.statusListenerProvider = new WrapperFactory(this.statusReporterProvider, ExecutorQueueHolder.executorQueue);
        setBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        setBuilder.collectionProviders.add(this.component.links);
        setBuilder.individualProviders.add(this.statusListenerProvider);
        this.statusListenersProvider = setBuilder.build();
        this.statusEventSourceProvider = ScopedProvider.wrap(new ProviderSetFactory(this.statusListenersProvider));
        this.sessionViewListenerProvider = ScopedProvider.wrap(new RendererProviderFactory(this.entryCache, this.sessionProvider));
        // Uses the same ExecutorBoundProvider4 class and the same inputs as
        // requestFactoryProvider, but is a separate instance placed in the click-callback set.
        this.requestViewListenerProvider = new ExecutorBoundProvider4(this.requestProvider, ExecutorQueueHolder.executorQueue);
        // viewBinderProvider feeds two entries: boundViewListenerProvider in the click-callback
        // set and sessionWriterProvider in the overlay set.
        this.viewBinderProvider = ScopedProvider.wrap(BlobProvider.create(this.component.activityContext,
                this.connectionProvider, this.settingsProvider,
                this.component.appComponent.config,
                SharedInstances4.sharedInstance));
        this.boundViewListenerProvider = new PathClickEntryProvider(hostModule, this.viewBinderProvider);
        this.hostViewListenerProvider = CacheServiceProvider.create(hostModule,
                this.component.context,
                this.component.appComponent.config,
                this.settingsProvider,
                RootComponent.createSource(this.component));
        // Eight singles (four root callbacks and four session entries) and three root collections.
        // viewEventSourceProvider merges them and is used by getAdapterConfig, the coordinator and
        // both session getters.
        setBuilder = ImmutableSetProvider.newSetBuilder(8, 3);
        setBuilder.individualProviders.add(this.component.clickCallback1);
        setBuilder.individualProviders.add(this.component.clickCallback2);
        setBuilder.individualProviders.add(this.component.clickCallback3);
        setBuilder.collectionProviders.add(this.component.clickCallbacks1);
        setBuilder.collectionProviders.add(this.component.clickCallbacks2);
        setBuilder.collectionProviders.add(this.component.clickCallbacks3);
        setBuilder.individualProviders.add(this.component.clickCallback4);
        setBuilder.individualProviders.add(this.sessionViewListenerProvider);
        setBuilder.individualProviders.add(this.requestViewListenerProvider);
        setBuilder.individualProviders.add(this.boundViewListenerProvider);
        setBuilder.individualProviders.add(this.hostViewListenerProvider);
        this.viewListenersProvider = setBuilder.build();
        this.viewEventSourceProvider = ScopedProvider.wrap(new ComponentSetProvider(this.viewListenersProvider));
        // sessionMonitorProvider reads lockProvider, so it has to follow lockProvider's
        // assignment. getAdapterConfig returns its value as sessionMonitor, and
        // monitorPolicyListenerProvider pairs it with entryCache.
        this.sessionMonitorProvider = ScopedProvider.wrap(new RequestStateProvider(this.lockProvider));
        this.monitorPolicyListenerProvider = new StateProvider(this.entryCache, this.sessionMonitorProvider);
        this.taskPolicyListenerProvider = ScopedProvider.wrap(new ExecutorProvider6(this.executorProvider, this.component.appComponent.executor));
        this.sessionSetMapProvider = ScopedProvider.wrap(AdapterSetProvider.create(
                this.responseProvider, ExecutorQueueHolder.executorQueue, this.jsonProvider));
        this.sessionWriterProvider = new ServiceHolderFactory(hostModule, this.viewBinderProvider);
        // Overlay listener set with three singles and two collections. policyProvider merges it
        // and is shared by the state store, the coordinator, policyVisibilityTrackerProvider and
        // both session getters.
        setBuilder = ImmutableSetProvider.newSetBuilder(3, 2);
        setBuilder.collectionProviders.add(this.component.overlayListeners);
        setBuilder.individualProviders.add(this.monitorPolicyListenerProvider);
        setBuilder.individualProviders.add(this.taskPolicyListenerProvider);
        setBuilder.collectionProviders.add(this.sessionSetMapProvider);
        setBuilder.individualProviders.add(this.sessionWriterProvider);
        this.writerSetProvider = setBuilder.build();
        this.policyProvider = ScopedProvider.wrap(new SignalSetProvider2(this.writerSetProvider));
        // Zero singles: the video lifecycle set holds only the root's videoCallbacks collection,
        // which eventProvider wraps.
        setBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        setBuilder.collectionProviders.add(this.component.videoCallbacks);
        this.eventSetProvider = setBuilder.build();
        this.eventProvider = ScopedProvider.wrap(new ComponentSetProvider2(this.eventSetProvider));
        this.cookieStoreProvider = ScopedProvider.wrap(new RendererProvider(this.downloadProvider, ExecutorQueueHolder.executorQueue));
        // Derives a set from hostModule and storageProvider, which joins cookieStoreProvider in
        // the ClientEventListener set behind cookieEventSourceProvider.
        this.storedCookieListenersProvider = new SingletonSetProvider(
                hostModule,
                this.storageProvider);
        setBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        setBuilder.individualProviders.add(this.cookieStoreProvider);
        setBuilder.collectionProviders.add(this.storedCookieListenersProvider);
        this.cookieListenersProvider = setBuilder.build();
        this.cookieEventSourceProvider = ScopedProvider.wrap(new ListenerSetProvider(this.cookieListenersProvider));
        this.taskInteractionListenerProvider = ScopedProvider.wrap(new ExecutorProvider7(this.executorProvider, this.component.appComponent.executor));
        this.requestInteractionListenerProvider = new EventProvider2(this.requestProvider, ExecutorQueueHolder.executorQueue);
        this.storedInteractionListenersProvider = new ResultSetProvider(hostModule, this.storageProvider);
        setBuilder = ImmutableSetProvider.newSetBuilder(2, 2);
        setBuilder.collectionProviders.add(this.component.collectors);
        setBuilder.individualProviders.add(this.taskInteractionListenerProvider);
        setBuilder.individualProviders.add(this.requestInteractionListenerProvider);
        setBuilder.collectionProviders.add(this.storedInteractionListenersProvider);
        this.interactionListenersProvider = setBuilder.build();
        // Unwrapped collector holder. Its only consumer here is loadEventSourceProvider, which
        // combines it with the single Reporter entry built from downloadProvider.
        this.interactionEventSourceProvider = new CollectorHolder(this.interactionListenersProvider);
        this.downloadLoadListenerProvider = ScopedProvider.wrap(new ExecutorProvider8(this.downloadProvider, ExecutorQueueHolder.executorQueue));
        setBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
        setBuilder.individualProviders.add(this.downloadLoadListenerProvider);
        this.loadListenersProvider = setBuilder.build();
        this.loadEventSourceProvider = ScopedProvider.wrap(new DescriptorProvider(this.interactionEventSourceProvider, this.loadListenersProvider, ExecutorQueueHolder.executorQueue));
        // Visibility chain: configProvider feeds linkMonitorProvider. That is wrapped as a
        // singleton set, merged into the visibility set and handled by
        // visibilityEventSourceProvider. It is finally joined with policyProvider in
        // policyVisibilityTrackerProvider.
        this.linkMonitorProvider = ScopedProvider.wrap(new RequestFactory2(this.configProvider));
        this.linkVisibilityListenersProvider = new SingletonSetProvider3(this.linkMonitorProvider);
        setBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        setBuilder.collectionProviders.add(this.linkVisibilityListenersProvider);
        this.visibilityListenersProvider = setBuilder.build();
        this.visibilityEventSourceProvider = ScopedProvider.wrap(new ListenerHandlerProvider(this.visibilityListenersProvider));
        this.policyVisibilityTrackerProvider = ScopedProvider.wrap(new DefaultRouterProvider(this.policyProvider, this.visibilityEventSourceProvider));
        Provider sessionEvents = this.lockProvider;
        // sessionPolicyProvider reads lockProvider and settings. The update listener built from it
        // through hostModule is the only member of the set behind getPolicy.
        this.sessionPolicyProvider = ScopedProvider.wrap(new SessionPolicyFactory(sessionEvents, this.settingsProvider));
        this.policyUpdateListenerProvider = new PolicyUpdateListenerFactory(hostModule, this.sessionPolicyProvider);
        setBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
        setBuilder.individualProviders.add(this.policyUpdateListenerProvider);
        this.policyUpdateListenersProvider = setBuilder.build();
        this.policyUpdateEventSourceProvider = ScopedProvider.wrap(new PolicyUpdateEventSourceFactory(this.policyUpdateListenersProvider));
        // Fourth response-side set built from responseProvider, the executor queue and
        // jsonProvider. It is merged with the root's packet callbacks for
        // metadataEventSourceProvider.
        this.responseMetadataListenersProvider = ScopedProvider.wrap(new SignalProvider3(this.responseProvider, ExecutorQueueHolder.executorQueue, this.jsonProvider));
        setBuilder = ImmutableSetProvider.newSetBuilder(0, 2);
        setBuilder.collectionProviders.add(this.component.packetCallbacks);
        setBuilder.collectionProviders.add(this.responseMetadataListenersProvider);
        this.metadataListenersProvider = setBuilder.build();
        this.metadataEventSourceProvider = ScopedProvider.wrap(new RequestHandlerProvider(this.component.context, this.metadataListenersProvider, this.settingsProvider));
        // responseInfoProvider is used twice: by responseDetailsProvider and directly by the state
        // store.
        this.responseInfoProvider = ScopedProvider.wrap(AdServiceFactory3.create(this.responseCache,
                this.component.context,
                this.component.appComponent.config,
                this.settingsProvider,
                this.component.appComponent.sessionState));
        this.responseDetailsProvider = ScopedProvider.wrap(new PackageSignalCacheProvider(this.requestFactory,
                this.component.context, this.responseInfoProvider));
        // Pairs hostModule with the app executor. Together with the root's events it forms the set
        // behind taskEventSourceProvider, another input of the state store.
        this.taskListenerProvider = new ExecutorProvider9(hostModule, this.component.appComponent.executor);
        setBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        setBuilder.collectionProviders.add(this.component.events);
        setBuilder.individualProviders.add(this.taskListenerProvider);
        this.taskListenersProvider = setBuilder.build();
        this.taskEventSourceProvider = ScopedProvider.wrap(new EventSetProvider(this.taskListenersProvider));

        // Sixteen positional inputs for the AdOwner returned by getStore, with policyProvider
        // passed as Provider3. Their order has to follow ComponentProvider.create's parameters.
        this.sessionStateStoreProvider = ScopedProvider.wrap(ComponentProvider.create(
                this.configEventSourceProvider,
                this.lockProvider,
                this.component.eventSource,
                (Provider3) this.policyProvider,
                this.component.videoEvents,
                this.component.appComponent.executor,
                this.metadataEventSourceProvider,
                this.responseProvider,
                this.responseDetailsProvider,
                this.configProvider,
                this.responseInfoProvider,
                this.component.appComponent.gateway,
                this.taskEventSourceProvider,
                this.component.appComponent.timestampStore,
                this.component.appComponent.signalCollector,
                this.component.appComponent.eventEncoder));
        // Ten inputs for the SessionCoordinator. Unlike getScheduler and getExecutor, these also
        // include policyUpdateEventSourceProvider.
        this.sessionCoordinatorProvider = ScopedProvider.wrap(new SessionCoordinatorFactory(
                this.configEventSourceProvider,
                this.timeoutProvider,
                this.lockProvider,
                this.viewEventSourceProvider,
                this.loadEventSourceProvider,
                this.component.videoEvents,
                this.eventProvider,
                this.policyProvider,
                this.policyUpdateEventSourceProvider,
                this.cookieEventSourceProvider));
    }

    /**
     * Assembles a new AdapterConfig on each call from static provide calls on dataSource, provider
     * lookups and a freshly built native listener set. The request data is fetched three times
     * through SessionInfoProvider.provideSession, for settings, for RequestStorage and for
     * configSettings, rather than through settingsProvider.
     */
    @Override
    public AdapterConfig getAdapterConfig() {
        AdRequest fileStore = ModuleAdRequestProvider.provide(this.dataSource);
        AdRequest2 settings = SessionInfoProvider.provideSession(this.dataSource);
        SignalsReporter linkEvents = this.configProvider.get();
        PackageEventBroadcaster viewEvents = this.viewEventSourceProvider.get();
        // The timeout comes straight from the root component's timing object, not from a provider.
        Timeout clientInfo = this.component.timing.timeout;
        AdRequest2 requestSettings = SessionInfoProvider.provideSession(this.dataSource);
        // RequestStorage bundles one of the settings lookups, the request id extracted from
        // dataSource.requestIdModule, and the root's SignalCache.
        String requestId = RequestIdProvider.extractRequestId(this.dataSource.requestIdModule);
        SignalCache signals = this.component.signalCache.get();
        RequestStorage requestInfo = new RequestStorage(requestSettings, requestId, signals);
        AdLifecycleDelegate taskRunner = this.executorProvider.get();
        // Shares configProvider's SignalsReporter, viewEventSourceProvider's broadcaster and the
        // executorProvider delegate with the rest of the graph.
        AdServiceComponents dependencies = new AdServiceComponents(fileStore, settings, linkEvents, viewEvents, clientInfo, requestInfo, taskRunner);
        Context context = this.component.context.get();
        AppModule module = this.hostModule;
        // The web view and the callback are read from hostModule fields directly; only the
        // callback is passed to checkNotNull.
        AdWebView connection = module.webView;
        RewardedVideoCallback2 adapterHost = module.callback;
        Checks.checkNotNull(adapterHost, "Cannot return null from a non-@Nullable @Provides method");
        // Capacity 2 matches the two contributions: one addAll of the host's signal handlers and
        // one single entry for the cookie holder.
        HashSetBuilder builder = ImmutableSetBase.newBuilder(2);
        // buildSignalHandlers receives the TimeoutRewardController from storageProvider, so the
        // native listeners share it with the other storage-derived sets.
        Set<ExecutorEntry<ProcessedItemFactory>> nativeListeners = this.hostModule.buildSignalHandlers(this.storageProvider.get());
        Checks.checkNotNull(nativeListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(nativeListeners);
        CookieHolder sessionHolder = this.sessionProviderHolder.get();
        // Binds the cookie holder to AdExecutors.defaultExecutor, whereas sessionCacheProvider
        // pairs the same holder with the executor queue.
        ManagedExecutorService directExecutor = AdExecutors.defaultExecutor;
        ExecutorEntry holderEntry = new ExecutorEntry<>(sessionHolder, directExecutor);
        Checks.checkNotNull(holderEntry, "Cannot return null from a non-@Nullable @Provides method");
        builder.addOne(holderEntry);

        ImmutableSetBase listenerSet = builder.build();
        ImmutableSetHolder nativeEvents = new ImmutableSetHolder(listenerSet);
        AdListenerSet2 loadEvents = this.loadEventSourceProvider.get();
        // requestQueue is the root's token store value, and adapterRegistry comes from the app
        // component's registry provider.
        BlockedImpressionReporter requestQueue = this.component.appComponent.tokenStore.get();
        RewardOverlayObserver sessionMonitor = this.sessionMonitorProvider.get();
        AdRequest2 configSettings = SessionInfoProvider.provideSession(this.dataSource);
        AdapterRegistry adapterRegistry = this.component.appComponent.adapterRegistryProvider.get();
        return new AdapterConfig(dependencies, context, connection, adapterHost, nativeEvents, loadEvents, requestQueue, sessionMonitor, configSettings, adapterRegistry);
    }

    /**
     * Creates a new AdSessionInfo on each call from nine session broadcasters. These are the same
     * nine sources as getExecutor, in a different argument order that matches each constructor.
     */
    @Override
    public AdSessionInfo getScheduler() {
        return new AdSessionInfo(this.configEventSourceProvider.get(), this.timeoutProvider.get(), this.lockProvider.get(), this.viewEventSourceProvider.get(), this.component.videoEvents.get(), this.policyProvider.get(), this.eventProvider.get(), this.cookieEventSourceProvider.get(), this.loadEventSourceProvider.get());
    }

    /**
     * TimedAdSession takes the same nine values, with videoEvents second and timeoutProvider
     * fifth. Moving a position in either getter would change which value that constructor
     * receives.
     */
    @Override
    public TimedAdSession getExecutor() {
        return new TimedAdSession(this.configEventSourceProvider.get(), this.component.videoEvents.get(), this.lockProvider.get(), this.viewEventSourceProvider.get(), this.timeoutProvider.get(), this.policyProvider.get(), this.eventProvider.get(), this.cookieEventSourceProvider.get(), this.loadEventSourceProvider.get());
    }

    /**
     * Returns the event source whose only listener is the hostModule-based policy update listener.
     */
    @Override
    public PolicyUpdateEventSource getPolicy() {
        return this.policyUpdateEventSourceProvider.get();
    }

    /**
     * Returns configProvider's SignalsReporter, which is built over the merged ContextLifecycle
     * set.
     */
    @Override
    public SignalsReporter getSerializer() {
        return this.configProvider.get();
    }

    /**
     * Returns the DestroyDispatcher merged from the Finishable set, the same value storageProvider
     * depends on.
     */
    @Override
    public DestroyDispatcher getLogger() {
        return this.timeoutProvider.get();
    }

    /**
     * Returns the broadcaster over the click-handler set.
     */
    @Override
    public ListenerBroadcaster2 getConfig() {
        return this.configEventSourceProvider.get();
    }

    /**
     * Returns the AdOwner from the sixteen-input ComponentProvider.
     */
    @Override
    public AdOwner getStore() {
        return this.sessionStateStoreProvider.get();
    }
}
