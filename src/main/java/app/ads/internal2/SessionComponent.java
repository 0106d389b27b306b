package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.internal2.Checks;
import app.ads.core.events.AppEventListener;
import app.ads.core.model.ResponseDetails;
import app.ads.core.model.policy.PolicyListener;

/**
 * Session-scoped dependency graph: wires the session's providers and exposes the objects built from them.
 */
public final class SessionComponent extends AbstractSessionComponent {
    /**
     * Its provider fields, including coreProviders and the shared listener providers, are read
     * throughout the constructor, so they must already be set when this component is created.
     */
    public final AppComponent component;
    /**
     * The four objects below are created once per SessionComponent, and the same instance goes to
     * every factory that takes it. entryCache, for instance, reaches CacheListFactory,
     * SessionViewListenerFactory and MonitorPolicyListenerFactory.
     */
    public final EntryCache entryCache;
    public final RequestTracker requestTracker;
    public final DataSource dataSource;
    public final HostModule hostModule;
    public final RequestFactory requestFactory;
    public final ResponseCache responseCache;
    /**
     * Assigned only in the constructor. Factories hold the provider reference they were given, so
     * reassigning a field afterwards does not reach them.
     */
    public Provider<Settings> settingsProvider;
    public Provider sessionProvider;
    public Provider<ExecutorEntry<LinkListener>> cacheListProvider;
    public Provider<AdSource> adSource;
    public Provider<JSONObject> jsonProvider;
    public Provider<Clock> clockProvider;
    public Provider<Result> resultProvider;
    public Provider<ErrorReport> errorProvider;
    public Provider<Response> responseProvider;
    public Provider<Set<ExecutorEntry<LinkListener>>> responseSetProvider;
    public Provider<Connection> connectionProvider;
    public Provider<ConnectionHandler> connectionFactory;
    public Provider<ExecutorEntry<LinkListener>> linkProvider;
    public Provider<Set<ExecutorEntry<LinkListener>>> linkSetProvider;
    public Provider<LinkEventSource> configProvider;
    public Provider<TaskRunner> executorProvider;
    public Provider<ExecutorEntry<SessionListener>> headerProvider;
    public Provider<FileStore> fileProvider;
    public Provider<FileAccessor> fileFactory;
    public Provider<Uploader> uploadProvider;
    public Provider<View> viewProvider;
    public Provider<RequestHandler> requestProvider;
    public Provider<ExecutorEntry<SessionListener>> requestFactoryProvider;
    public Provider<Downloader> downloadProvider;
    public Provider<ExecutorEntry<AttributeListener>> cookieProvider;
    public Provider<ExecutorEntry<AttributeListener>> tokenProvider;
    public Provider<ExecutorEntry<FlagListener>> flagProvider;
    public Provider<Set<ExecutorEntry<FlagListener>>> flagSetProvider;
    public Provider<FlagEventSource> stateProvider;
    public Provider<ExecutorEntry<AttributeListener>> historyProvider;
    public Provider<ExecutorEntry<AttributeListener>> packageProvider;
    public Provider<Set<ExecutorEntry<AttributeListener>>> packageSetProvider;
    public Provider<Set<ExecutorEntry<AttributeListener>>> attributeSetProvider;
    public Provider<AttributeEventSource> timeoutProvider;
    public Provider<Storage> storageProvider;
    public Provider<Set<ExecutorEntry<SessionListener>>> headerSetProvider;
    public Provider<SessionStore> sessionStoreProvider;
    public Provider<View> storeViewProvider;
    public Provider<SessionHolder> sessionProviderHolder;
    public Provider<ExecutorEntry<SessionListener>> sessionCacheProvider;
    public Provider<Set<ExecutorEntry<SessionListener>>> sessionSetProvider;
    public Provider<SessionEventSource> lockProvider;
    public Provider<ExecutorEntry<ConfigListener>> downloadConfigListenerProvider;
    public Provider<ExecutorEntry<ConfigListener>> taskConfigListenerProvider;
    public Provider<ExecutorEntry<ConfigListener>> requestConfigListenerProvider;
    public Provider<Set<ExecutorEntry<ConfigListener>>> configListenersProvider;
    public Provider<ConfigEventSource> configEventSourceProvider;
    public Provider<StatusReporter> statusReporterProvider;
    public Provider<ExecutorEntry<StatusListener>> statusListenerProvider;
    public Provider<Set<ExecutorEntry<StatusListener>>> statusListenersProvider;
    public Provider<StatusEventSource> statusEventSourceProvider;
    public Provider<ExecutorEntry<ViewListener>> sessionViewListenerProvider;
    public Provider<ExecutorEntry<ViewListener>> requestViewListenerProvider;
    public Provider<ViewBinder> viewBinderProvider;
    public Provider<ExecutorEntry<ViewListener>> boundViewListenerProvider;
    public Provider<ExecutorEntry<ViewListener>> hostViewListenerProvider;
    public Provider<Set<ExecutorEntry<ViewListener>>> viewListenersProvider;
    public Provider<ViewEventSource> viewEventSourceProvider;
    public Provider<SessionMonitor> sessionMonitorProvider;
    public Provider<ExecutorEntry<PolicyListener>> monitorPolicyListenerProvider;
    public Provider<ExecutorEntry<PolicyListener>> taskPolicyListenerProvider;
    public Provider<Set<ExecutorEntry<PolicyListener>>> sessionSetMapProvider;
    public Provider<ExecutorEntry<PolicyListener>> sessionWriterProvider;
    public Provider<Set<ExecutorEntry<PolicyListener>>> writerSetProvider;
    public Provider<PolicyEventSource> policyProvider;
    public Provider<Set<ExecutorEntry<AppEventListener>>> eventSetProvider;
    public Provider<AppEventSource> eventProvider;
    public Provider<ExecutorEntry<CookieListener>> cookieStoreProvider;
    public Provider<Set<ExecutorEntry<CookieListener>>> storedCookieListenersProvider;
    public Provider<Set<ExecutorEntry<CookieListener>>> cookieListenersProvider;
    public Provider<CookieEventSource> cookieEventSourceProvider;
    public Provider<ExecutorEntry<InteractionListener>> taskInteractionListenerProvider;
    public Provider<ExecutorEntry<InteractionListener>> requestInteractionListenerProvider;
    public Provider<Set<ExecutorEntry<InteractionListener>>> storedInteractionListenersProvider;
    public Provider<Set<ExecutorEntry<InteractionListener>>> interactionListenersProvider;
    public Provider<InteractionEventSource> interactionEventSourceProvider;
    public Provider<ExecutorEntry<LoadListener>> downloadLoadListenerProvider;
    public Provider<Set<ExecutorEntry<LoadListener>>> loadListenersProvider;
    public Provider<LoadEventSource> loadEventSourceProvider;
    public Provider<LinkMonitor> linkMonitorProvider;
    public Provider<Set<ExecutorEntry<VisibilityListener>>> linkVisibilityListenersProvider;
    public Provider<Set<ExecutorEntry<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityEventSource> visibilityEventSourceProvider;
    public Provider<PolicyVisibilityTracker> policyVisibilityTrackerProvider;
    public Provider<SessionPolicy> sessionPolicyProvider;
    public Provider<ExecutorEntry<PolicyUpdateListener>> policyUpdateListenerProvider;
    public Provider<Set<ExecutorEntry<PolicyUpdateListener>>> policyUpdateListenersProvider;
    public Provider<PolicyUpdateEventSource> policyUpdateEventSourceProvider;
    public Provider<Set<ExecutorEntry<MetadataListener>>> responseMetadataListenersProvider;
    public Provider<Set<ExecutorEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEventSource> metadataEventSourceProvider;
    public Provider<ResponseInfo> responseInfoProvider;
    public Provider<ResponseDetails> responseDetailsProvider;
    public Provider<ExecutorEntry<TaskListener>> taskListenerProvider;
    public Provider<Set<ExecutorEntry<TaskListener>>> taskListenersProvider;
    public Provider<TaskEventSource> taskEventSourceProvider;
    public Provider<SessionStateStore> sessionStateStoreProvider;
    public Provider<SessionCoordinator> sessionCoordinatorProvider;

    /**
     * Builds the whole session graph in dependency order. Each factory receives the current value
     * of the fields it is given, and a field not yet assigned is still null. So an assignment must
     * stay above every factory that takes it: jsonProvider before ClockFactory, and
     * interactionEventSourceProvider before LoadEventSourceFactory, for example.
     */
    public SessionComponent(AppComponent component, DataSource dataSource, HostModule hostModule, SessionParams variables) {
        this.hostModule = hostModule;
        this.component = component;
        this.dataSource = dataSource;
        this.entryCache = new EntryCache();
        this.requestFactory = new RequestFactory();
        this.requestTracker = new RequestTracker();
        this.responseCache = new ResponseCache();
        this.settingsProvider = new SettingsFactory(dataSource);
        // Most providers go through CachedProvider.wrap. Those assigned directly, such as
        // settingsProvider, connectionProvider and the host-module factories, are used exactly as
        // constructed, so what their get() returns depends on the factory alone.
        this.sessionProvider = CachedProvider.wrap(new SessionFactory(this.component.contextProvider, this.settingsProvider, this.component.coreProviders.environmentProvider));
        this.cacheListProvider = CachedProvider.wrap(new CacheListFactory(this.entryCache, this.sessionProvider));
        this.adSource = CachedProvider.wrap(new AdSourceFactory(this.component.coreProviders.adConfigProvider));
        this.jsonProvider = CachedProvider.wrap(new JsonFactory(this.settingsProvider));
        this.clockProvider = CachedProvider.wrap(new ClockFactory(this.settingsProvider, this.component.coreProviders.timeSourceProvider, this.jsonProvider, ClockModes.PROVIDER));
        this.resultProvider = CachedProvider.wrap(new ResultFactory(this.component.appContextProvider, this.clockProvider));
        // ErrorHandlers.PROVIDER and DefaultExecutors.PROVIDER are passed through a raw Provider
        // cast, so their element types are not checked at these call sites.
        this.errorProvider = CachedProvider.wrap(new ErrorReportFactory(this.clockProvider, this.adSource, (Provider)ErrorHandlers.PROVIDER));
        // ResponseFactory needs adSource, resultProvider and errorProvider, so all three are
        // assigned just above. responseProvider then feeds the response, package, session-set and
        // metadata listener sets and the state store.
        this.responseProvider = CachedProvider.wrap(ResponseFactory.create(this.adSource, this.resultProvider, this.component.coreProviders.executorProvider, this.errorProvider, this.component.coreProviders.responseParserProvider));
        this.responseSetProvider = CachedProvider.wrap(new ResponseSetFactory(this.responseProvider, (Provider)DefaultExecutors.PROVIDER, this.jsonProvider));
        this.connectionProvider = new HostConnectionFactory(hostModule);
        this.connectionFactory = new ConnectionHandlerFactory(this.connectionProvider);
        this.linkProvider = new LinkFactory(this.requestTracker, this.connectionFactory);
        // The two builder arguments equal the number of individual providers and of collection
        // providers added before build(). Here that is 2 single entries (cacheListProvider,
        // linkProvider) and 3 sets (the two shared link sets and responseSetProvider). Every later
        // builder follows the same rule, so adding or removing a contributor means changing the
        // matching count.
        SetProviderBuilder setBuilder = SetProviders.builder(2, 3);
        setBuilder.collectionProviders.add(this.component.sharedLinkListenersProvider);
        setBuilder.collectionProviders.add(this.component.sharedExtraLinkListenersProvider);
        setBuilder.individualProviders.add(this.cacheListProvider);
        setBuilder.collectionProviders.add(this.responseSetProvider);
        setBuilder.individualProviders.add(this.linkProvider);
        // setBuilder is reused for each listener set. Only the provider returned by build() is
        // kept, so build() must run before the variable is reassigned.
        this.linkSetProvider = setBuilder.build();
        this.configProvider = CachedProvider.wrap(new LinkEventSourceFactory(this.linkSetProvider));
        this.executorProvider = CachedProvider.wrap(TaskRunners.PROVIDER);
        // HeaderFactory takes both the session TaskRunner provider and the app's core Executor
        // provider. The same pair also goes to the token, flag, task config, task policy and task
        // interaction factories.
        Provider<TaskRunner> executorProvider = this.executorProvider;
        Provider<Executor> executor = this.component.coreProviders.executorProvider;
        this.headerProvider = CachedProvider.wrap(new HeaderFactory(executorProvider, executor));
        this.fileProvider = new FileStoreFactory(dataSource);
        this.fileFactory = new FileAccessorFactory(dataSource);
        this.uploadProvider = CachedProvider.wrap(new UploaderFactory(this.component.coreProviders.transportProvider, this.component.coreProviders.dispatcherProvider, this.settingsProvider, this.fileFactory));
        this.viewProvider = new HostViewFactory(hostModule);
        // RequestHandlerFactory needs fileProvider, uploadProvider and viewProvider, all assigned
        // above. requestProvider is then shared by the session, package, config, view and
        // interaction listener factories.
        this.requestProvider = CachedProvider.wrap(RequestHandlerFactory.create(
                this.component.appContextProvider, (Provider)DefaultExecutors.PROVIDER,
                this.component.coreProviders.scheduledExecutorProvider,
                this.fileProvider,
                this.settingsProvider,
                this.component.requestOptionsProvider,
                this.uploadProvider,
                this.viewProvider, this.component.coreProviders.sharedStateProvider,
                this.component.requestExtrasProvider,
                this.component.coreProviders.requestSettingsProvider));
        this.requestFactoryProvider = new RequestListenerFactory(this.requestProvider, (Provider)DefaultExecutors.PROVIDER);
        // downloadProvider backs the cookie, download config, cookie store and download load
        // listeners, so it must precede all four.
        this.downloadProvider = CachedProvider.wrap(DownloaderFactory.create(
                this.component.appContextProvider,
                this.component.coreProviders.downloadConfigProvider,
                this.component.coreProviders.storeProvider,
                this.fileProvider,
                this.settingsProvider,
                this.component.coreProviders.transportProvider));
        this.cookieProvider = CachedProvider.wrap(new CookieFactory(this.downloadProvider, (Provider)DefaultExecutors.PROVIDER));
        this.tokenProvider = CachedProvider.wrap(new TokenFactory(this.executorProvider, this.component.coreProviders.executorProvider));
        this.flagProvider = CachedProvider.wrap(new FlagFactory(this.executorProvider, this.component.coreProviders.executorProvider));
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.collectionProviders.add(this.component.sharedFlagListenersProvider);
        setBuilder.individualProviders.add(this.flagProvider);
        this.flagSetProvider = setBuilder.build();
        this.stateProvider = CachedProvider.wrap(new FlagEventSourceFactory(this.flagSetProvider, this.settingsProvider));
        this.historyProvider = new HistoryFactory(this.stateProvider, (Provider)DefaultExecutors.PROVIDER);
        this.packageProvider = new PackageFactory(this.requestProvider, (Provider)DefaultExecutors.PROVIDER);
        this.packageSetProvider = CachedProvider.wrap(new PackageSetFactory(this.responseProvider, (Provider)DefaultExecutors.PROVIDER, this.jsonProvider));
        // Matches builder(6, 3). The 6 single entries are the two shared attribute listeners plus
        // the cookie, token, history and package providers. The 3 collections are the two shared
        // sets and packageSetProvider.
        setBuilder = SetProviders.builder(6, 3);
        setBuilder.individualProviders.add(this.component.sharedAttributeListenerProvider);
        setBuilder.individualProviders.add(this.component.sharedExtraAttributeListenerProvider);
        setBuilder.collectionProviders.add(this.component.sharedAttributeListenersProvider);
        setBuilder.collectionProviders.add(this.component.sharedExtraAttributeListenersProvider);
        setBuilder.individualProviders.add(this.cookieProvider);
        setBuilder.individualProviders.add(this.tokenProvider);
        setBuilder.individualProviders.add(this.historyProvider);
        setBuilder.individualProviders.add(this.packageProvider);
        setBuilder.collectionProviders.add(this.packageSetProvider);
        this.attributeSetProvider = setBuilder.build();
        this.timeoutProvider = CachedProvider.wrap(new AttributeEventSourceFactory(this.attributeSetProvider));
        // StorageFactory reads timeoutProvider, so the attribute set has to be complete first.
        // storageProvider then feeds HeaderSetFactory, the stored cookie and interaction
        // listeners, and getAdapterConfig.
        this.storageProvider = CachedProvider.wrap(new StorageFactory(
                this.timeoutProvider, this.settingsProvider,
                this.component.coreProviders.scheduledExecutorProvider, (Provider)DefaultExecutors.PROVIDER));
        this.headerSetProvider = new HeaderSetFactory(hostModule, this.storageProvider);
        this.sessionStoreProvider = new SessionStoreFactory(
                hostModule, this.component.appContextProvider,
                AppComponent.getHostContextProvider(this.component));
        this.storeViewProvider = new StoreViewFactory(hostModule);
        this.sessionProviderHolder = CachedProvider.wrap(SessionHolderFactory.create(this.sessionStoreProvider,
                                this.component.appContextProvider,
                                this.component.coreProviders.viewExecutorProvider,
                                this.storeViewProvider,
                                LayoutOptions.PROVIDER));
        this.sessionCacheProvider = new SessionCacheFactory(
                hostModule, this.sessionProviderHolder, (Provider)DefaultExecutors.PROVIDER);
        // Matches builder(5, 3). The 5 single entries are the two shared listeners, header,
        // request and session cache. The 3 collections are the two shared sets and
        // headerSetProvider.
        setBuilder = SetProviders.builder(5, 3);
        setBuilder.individualProviders.add(this.component.sharedSessionListenerProvider);
        setBuilder.collectionProviders.add(this.component.sharedSessionListenersProvider);
        setBuilder.collectionProviders.add(this.component.sharedExtraSessionListenersProvider);
        setBuilder.individualProviders.add(this.component.sharedExtraSessionListenerProvider);
        setBuilder.individualProviders.add(this.headerProvider);
        setBuilder.individualProviders.add(this.requestFactoryProvider);
        setBuilder.collectionProviders.add(this.headerSetProvider);
        setBuilder.individualProviders.add(this.sessionCacheProvider);
        this.sessionSetProvider = setBuilder.build();
        // lockProvider is also read by SessionMonitorFactory, SessionPolicyFactory and the two
        // factories built last, so it must precede all of them.
        this.lockProvider = CachedProvider.wrap(new SessionEventSourceFactory(this.sessionSetProvider));
        this.downloadConfigListenerProvider = CachedProvider.wrap(new DownloadConfigListenerFactory(this.downloadProvider, (Provider)DefaultExecutors.PROVIDER));
        this.taskConfigListenerProvider = CachedProvider.wrap(new TaskConfigListenerFactory(this.executorProvider, this.component.coreProviders.executorProvider));
        this.requestConfigListenerProvider = new RequestConfigListenerFactory(this.requestProvider, (Provider)DefaultExecutors.PROVIDER);
        setBuilder = SetProviders.builder(5, 2);
        setBuilder.individualProviders.add(this.component.sharedConfigListenerProvider);
        setBuilder.individualProviders.add(this.component.sharedExtraConfigListenerProvider);
        setBuilder.collectionProviders.add(this.component.sharedConfigListenersProvider);
        setBuilder.collectionProviders.add(this.component.sharedExtraConfigListenersProvider);
        setBuilder.individualProviders.add(this.downloadConfigListenerProvider);
        setBuilder.individualProviders.add(this.taskConfigListenerProvider);
        setBuilder.individualProviders.add(this.requestConfigListenerProvider);
        this.configListenersProvider = setBuilder.build();
        this.configEventSourceProvider = CachedProvider.wrap(new ConfigEventSourceFactory(this.configListenersProvider));
        this.statusReporterProvider = CachedProvider.wrap(new StatusReporterFactory(this.settingsProvider,
                                      this.component.coreProviders.dispatcherProvider));
        this.statusListenerProvider = new StatusListenerFactory(this.statusReporterProvider, (Provider)DefaultExecutors.PROVIDER);
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.collectionProviders.add(this.component.sharedStatusListenersProvider);
        setBuilder.individualProviders.add(this.statusListenerProvider);
        this.statusListenersProvider = setBuilder.build();
        this.statusEventSourceProvider = CachedProvider.wrap(new StatusEventSourceFactory(this.statusListenersProvider));
        this.sessionViewListenerProvider = CachedProvider.wrap(new SessionViewListenerFactory(this.entryCache, this.sessionProvider));
        this.requestViewListenerProvider = new RequestViewListenerFactory(this.requestProvider, (Provider)DefaultExecutors.PROVIDER);
        this.viewBinderProvider = CachedProvider.wrap(ViewBinderFactory.create(this.component.appContextProvider,
                this.connectionProvider, this.settingsProvider,
                this.component.coreProviders.timeSourceProvider,
                LayoutOptions.PROVIDER));
        this.boundViewListenerProvider = new BoundViewListenerFactory(hostModule, this.viewBinderProvider);
        this.hostViewListenerProvider = HostViewListenerFactory.create(hostModule,
                this.component.contextProvider,
                this.component.coreProviders.timeSourceProvider,
                this.settingsProvider,
                AppComponent.getHostContextProvider(this.component));
        // Matches builder(8, 3): 8 single entries (four shared view listeners from the app
        // component and four session-scoped ones) plus 3 shared collections.
        setBuilder = SetProviders.builder(8, 3);
        setBuilder.individualProviders.add(this.component.sharedViewListenerProvider);
        setBuilder.individualProviders.add(this.component.sharedSecondViewListenerProvider);
        setBuilder.individualProviders.add(this.component.sharedThirdViewListenerProvider);
        setBuilder.collectionProviders.add(this.component.sharedViewListenersProvider);
        setBuilder.collectionProviders.add(this.component.sharedSecondViewListenersProvider);
        setBuilder.collectionProviders.add(this.component.sharedThirdViewListenersProvider);
        setBuilder.individualProviders.add(this.component.sharedFourthViewListenerProvider);
        setBuilder.individualProviders.add(this.sessionViewListenerProvider);
        setBuilder.individualProviders.add(this.requestViewListenerProvider);
        setBuilder.individualProviders.add(this.boundViewListenerProvider);
        setBuilder.individualProviders.add(this.hostViewListenerProvider);
        this.viewListenersProvider = setBuilder.build();
        this.viewEventSourceProvider = CachedProvider.wrap(new ViewEventSourceFactory(this.viewListenersProvider));
        this.sessionMonitorProvider = CachedProvider.wrap(new SessionMonitorFactory(this.lockProvider));
        this.monitorPolicyListenerProvider = new MonitorPolicyListenerFactory(this.entryCache, this.sessionMonitorProvider);
        this.taskPolicyListenerProvider = CachedProvider.wrap(new TaskPolicyListenerFactory(this.executorProvider, this.component.coreProviders.executorProvider));
        this.sessionSetMapProvider = CachedProvider.wrap(SessionSetMapFactory.create(
                this.responseProvider, (Provider)DefaultExecutors.PROVIDER, this.jsonProvider));
        this.sessionWriterProvider = new SessionWriterFactory(hostModule, this.viewBinderProvider);
        setBuilder = SetProviders.builder(3, 2);
        setBuilder.collectionProviders.add(this.component.sharedPolicyListenersProvider);
        setBuilder.individualProviders.add(this.monitorPolicyListenerProvider);
        setBuilder.individualProviders.add(this.taskPolicyListenerProvider);
        setBuilder.collectionProviders.add(this.sessionSetMapProvider);
        setBuilder.individualProviders.add(this.sessionWriterProvider);
        this.writerSetProvider = setBuilder.build();
        this.policyProvider = CachedProvider.wrap(new PolicyEventSourceFactory(this.writerSetProvider));
        // Matches builder(0, 1): no session-scoped entry, only the shared app event collection.
        setBuilder = SetProviders.builder(0, 1);
        setBuilder.collectionProviders.add(this.component.sharedAppEventListenersProvider);
        this.eventSetProvider = setBuilder.build();
        this.eventProvider = CachedProvider.wrap(new AppEventSourceFactory(this.eventSetProvider));
        this.cookieStoreProvider = CachedProvider.wrap(new CookieStoreFactory(this.downloadProvider, (Provider)DefaultExecutors.PROVIDER));
        this.storedCookieListenersProvider = new StoredCookieListenerFactory(
                hostModule,
                this.storageProvider);
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.individualProviders.add(this.cookieStoreProvider);
        setBuilder.collectionProviders.add(this.storedCookieListenersProvider);
        this.cookieListenersProvider = setBuilder.build();
        this.cookieEventSourceProvider = CachedProvider.wrap(new CookieEventSourceFactory(this.cookieListenersProvider));
        this.taskInteractionListenerProvider = CachedProvider.wrap(new TaskInteractionListenerFactory(this.executorProvider, this.component.coreProviders.executorProvider));
        this.requestInteractionListenerProvider = new RequestInteractionListenerFactory(this.requestProvider, (Provider)DefaultExecutors.PROVIDER);
        this.storedInteractionListenersProvider = new StoredInteractionListenerFactory(hostModule, this.storageProvider);
        setBuilder = SetProviders.builder(2, 2);
        setBuilder.collectionProviders.add(this.component.sharedInteractionListenersProvider);
        setBuilder.individualProviders.add(this.taskInteractionListenerProvider);
        setBuilder.individualProviders.add(this.requestInteractionListenerProvider);
        setBuilder.collectionProviders.add(this.storedInteractionListenersProvider);
        this.interactionListenersProvider = setBuilder.build();
        // Not passed through CachedProvider.wrap. It is an argument to LoadEventSourceFactory
        // below, so it must be assigned first.
        this.interactionEventSourceProvider = new InteractionEventSourceFactory(this.interactionListenersProvider);
        this.downloadLoadListenerProvider = CachedProvider.wrap(new DownloadLoadListenerFactory(this.downloadProvider, (Provider)DefaultExecutors.PROVIDER));
        // Matches builder(1, 0): the load set holds only the download listener.
        setBuilder = SetProviders.builder(1, 0);
        setBuilder.individualProviders.add(this.downloadLoadListenerProvider);
        this.loadListenersProvider = setBuilder.build();
        this.loadEventSourceProvider = CachedProvider.wrap(new LoadEventSourceFactory(this.interactionEventSourceProvider, this.loadListenersProvider, (Provider)DefaultExecutors.PROVIDER));
        // Reads configProvider, which was assigned right after linkSetProvider. Moving this above
        // that point would pass null.
        this.linkMonitorProvider = CachedProvider.wrap(new LinkMonitorFactory(this.configProvider));
        this.linkVisibilityListenersProvider = new LinkVisibilityListenerFactory(this.linkMonitorProvider);
        setBuilder = SetProviders.builder(0, 1);
        setBuilder.collectionProviders.add(this.linkVisibilityListenersProvider);
        this.visibilityListenersProvider = setBuilder.build();
        this.visibilityEventSourceProvider = CachedProvider.wrap(new VisibilityEventSourceFactory(this.visibilityListenersProvider));
        // Needs both policyProvider and visibilityEventSourceProvider, so it has to follow both.
        this.policyVisibilityTrackerProvider = CachedProvider.wrap(new PolicyVisibilityTrackerFactory(this.policyProvider, this.visibilityEventSourceProvider));
        Provider sessionEvents = this.lockProvider;
        this.sessionPolicyProvider = CachedProvider.wrap(new SessionPolicyFactory(sessionEvents, this.settingsProvider));
        this.policyUpdateListenerProvider = new PolicyUpdateListenerFactory(hostModule, this.sessionPolicyProvider);
        setBuilder = SetProviders.builder(1, 0);
        setBuilder.individualProviders.add(this.policyUpdateListenerProvider);
        this.policyUpdateListenersProvider = setBuilder.build();
        this.policyUpdateEventSourceProvider = CachedProvider.wrap(new PolicyUpdateEventSourceFactory(this.policyUpdateListenersProvider));
        this.responseMetadataListenersProvider = CachedProvider.wrap(new ResponseMetadataListenerFactory(this.responseProvider, (Provider)DefaultExecutors.PROVIDER, this.jsonProvider));
        setBuilder = SetProviders.builder(0, 2);
        setBuilder.collectionProviders.add(this.component.sharedMetadataListenersProvider);
        setBuilder.collectionProviders.add(this.responseMetadataListenersProvider);
        this.metadataListenersProvider = setBuilder.build();
        this.metadataEventSourceProvider = CachedProvider.wrap(new MetadataEventSourceFactory(this.component.contextProvider, this.metadataListenersProvider, this.settingsProvider));
        this.responseInfoProvider = CachedProvider.wrap(ResponseInfoFactory.create(this.responseCache,
                this.component.contextProvider,
                this.component.coreProviders.timeSourceProvider,
                this.settingsProvider,
                this.component.coreProviders.responseInfoConfigProvider));
        this.responseDetailsProvider = CachedProvider.wrap(new ResponseDetailsFactory(this.requestFactory,
                this.component.contextProvider, this.responseInfoProvider));
        this.taskListenerProvider = new TaskListenerFactory(hostModule, this.component.coreProviders.executorProvider);
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.collectionProviders.add(this.component.sharedTaskListenersProvider);
        setBuilder.individualProviders.add(this.taskListenerProvider);
        this.taskListenersProvider = setBuilder.build();
        this.taskEventSourceProvider = CachedProvider.wrap(new TaskEventSourceFactory(this.taskListenersProvider));

        // SessionStateStoreFactory takes sixteen providers from both this component and the app
        // component. All of them must already be assigned, which is why this store and the
        // coordinator come last.
        this.sessionStateStoreProvider = CachedProvider.wrap(SessionStateStoreFactory.create(
                this.configEventSourceProvider,
                this.lockProvider,
                AppComponent.getMonitorProvider(this.component),
                this.policyProvider,
                this.component.eventLoggerProvider,
                this.component.coreProviders.executorProvider,
                this.metadataEventSourceProvider,
                this.responseProvider,
                this.responseDetailsProvider,
                this.configProvider,
                this.responseInfoProvider,
                this.component.coreProviders.sharedStateProvider,
                this.taskEventSourceProvider,
                this.component.coreProviders.transportProvider,
                this.component.coreProviders.dispatcherProvider,
                this.component.coreProviders.storeProvider));
        // Takes the event sources that getScheduler and getExecutor also read, but in a different
        // order. Arguments are matched by position, so keep each list aligned with its own
        // constructor.
        this.sessionCoordinatorProvider = CachedProvider.wrap(new SessionCoordinatorFactory(
                this.configEventSourceProvider,
                this.timeoutProvider,
                this.lockProvider,
                this.viewEventSourceProvider,
                this.loadEventSourceProvider,
                this.component.eventLoggerProvider,
                this.eventProvider,
                this.policyProvider,
                this.policyUpdateEventSourceProvider,
                this.cookieEventSourceProvider));
    }

    /**
     * Builds a new AdapterConfig on every call. Provider-backed parts come from the graph.
     * fileStore, the three Settings values and requestId are obtained straight from dataSource
     * through the static provide methods, not through settingsProvider or fileProvider.
     */
    @Override
    public AdapterConfig getAdapterConfig() {
        FileStore fileStore = FileStoreFactory.provide(this.dataSource);
        Settings settings = SettingsFactory.provide(this.dataSource);
        LinkEventSource linkEvents = this.configProvider.get();
        ViewEventSource viewEvents = this.viewEventSourceProvider.get();
        ClientInfo clientInfo = this.component.clientModule.clientInfo;
        // Each SettingsFactory.provide call is separate. Whether settings, requestSettings and
        // configSettings are one object depends on that method.
        Settings requestSettings = SettingsFactory.provide(this.dataSource);
        String requestId = RequestIdFactory.provide(this.dataSource);
        RequestSignals signals = this.component.requestSignalsProvider.get();
        RequestInfo requestInfo = new RequestInfo(requestSettings, requestId, signals);
        TaskRunner taskRunner = this.executorProvider.get();
        AdapterDependencies dependencies = new AdapterDependencies(fileStore, settings, linkEvents, viewEvents, clientInfo, requestInfo, taskRunner);
        Context context = this.component.contextProvider.get();
        BaseHostModule module = this.hostModule;
        Connection connection = module.connection;
        AdapterHost adapterHost = module.adapterHost;
        // adapterHost is required to be non-null and is checked with checkNotNull before being
        // passed on.
        Checks.checkNotNull(adapterHost, "Cannot return null from a non-@Nullable @Provides method");
        // The native listener set holds every entry the host module creates for the storage
        // instance plus one entry for the session holder. It therefore always contains at least
        // the holder entry.
        FixedSetBuilder builder = FixedSet.builder(2);
        // storageProvider is assigned in the constructor, so it is set here. The host module
        // receives the storage instance and returns its own listener entries, which must also be
        // non-null.
        Set<ExecutorEntry<NativeListener>> nativeListeners = this.hostModule.createNativeListeners(this.storageProvider.get());
        Checks.checkNotNull(nativeListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(nativeListeners);
        SessionHolder sessionHolder = this.sessionProviderHolder.get();
        CallbackExecutor directExecutor = CallbackExecutors.DEFAULT;
        // Pairs the session holder with CallbackExecutors.DEFAULT, the executor its callbacks run
        // through.
        ExecutorEntry holderEntry = new ExecutorEntry<>(sessionHolder, directExecutor);
        Checks.checkNotNull(holderEntry, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(holderEntry);

        FixedSet listenerSet = builder.build();
        NativeEventSource nativeEvents = new NativeEventSource(listenerSet);
        LoadEventSource loadEvents = this.loadEventSourceProvider.get();
        RequestQueue requestQueue = this.component.requestQueueProvider.get();
        SessionMonitor sessionMonitor = this.sessionMonitorProvider.get();
        Settings configSettings = SettingsFactory.provide(this.dataSource);
        AdapterRegistry adapterRegistry = this.component.coreProviders.adapterRegistryProvider.get();
        return new AdapterConfig(dependencies, context, connection, adapterHost, nativeEvents, loadEvents, requestQueue, sessionMonitor, configSettings, adapterRegistry);
    }

    @Override
    public SessionScheduler getScheduler() {
        // Returns a new SessionScheduler per call, built from the same nine sources as
        // getExecutor, in the same order.
        return new SessionScheduler(this.configEventSourceProvider.get(), this.timeoutProvider.get(), this.lockProvider.get(), this.viewEventSourceProvider.get(), this.component.eventLoggerProvider.get(), this.policyProvider.get(), this.eventProvider.get(), this.cookieEventSourceProvider.get(), this.loadEventSourceProvider.get());
    }

    @Override
    public SessionExecutor getExecutor() {
        // Same arguments in the same order as getScheduler. A new SessionExecutor is built on each
        // call.
        return new SessionExecutor(this.configEventSourceProvider.get(), this.timeoutProvider.get(), this.lockProvider.get(), this.viewEventSourceProvider.get(), this.component.eventLoggerProvider.get(), this.policyProvider.get(), this.eventProvider.get(), this.cookieEventSourceProvider.get(), this.loadEventSourceProvider.get());
    }

    @Override
    public PolicyUpdateEventSource getPolicy() {
        return this.policyUpdateEventSourceProvider.get();
    }

    @Override
    public LinkEventSource getSerializer() {
        // Same LinkEventSource provider that getAdapterConfig uses for linkEvents.
        return this.configProvider.get();
    }

    @Override
    public AttributeEventSource getLogger() {
        // Returns the attribute event source held in timeoutProvider, the same one passed to
        // StorageFactory and SessionCoordinatorFactory.
        return this.timeoutProvider.get();
    }

    @Override
    public ConfigEventSource getConfig() {
        return this.configEventSourceProvider.get();
    }

    @Override
    public SessionStateStore getStore() {
        // Comes from sessionStateStoreProvider, which is built last in the constructor.
        return this.sessionStateStoreProvider.get();
    }
}
