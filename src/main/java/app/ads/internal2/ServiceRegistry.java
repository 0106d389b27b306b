/*
 * Wires one scope of the ad component graph: the constructor stores the parent component and the
 * context and module objects passed in, then fills several dozen Provider3 fields, each built from
 * providers made earlier in the same constructor or exposed by appComponent and its nested
 * component. Many of these are merged into set providers through SetProviderBuilder, combining
 * single-entry and whole-set providers from the parent with local ones. Each merged set then feeds
 * one aggregate factory, such as a dispatcher, broadcaster or listener set. The overridden getters
 * at the bottom only read these fields; none of the fields is reassigned after the constructor.
 */
package app.ads.internal2;

import android.view.View;

import app.settings.SettingsHolder;
import ads.interstitial.overlay.OverlayListener;

import java.util.Set;

import org.json.JSONObject;

/**
 * All work happens in the constructor; the methods below are the overrides of ComponentBase and
 * only call get() on fields built there.
 */
public final class ServiceRegistry extends ComponentBase {

    /**
     * Parent component; supplies appContext, activityContext, the nested component's shared
     * objects (executor, config, networkless helpers such as timestampStore) and the parent-side
     * providers that are merged into the local sets.
     */
    public final RegistryParentComponent appComponent;
    /**
     * Passed as the first argument to the bare factories below, such as WebViewFactory,
     * AdPauseSetFactory, ContextProvider, ExecutorBackedFactory, UrlBuilderProvider and
     * PageTitleProvider.
     */
    public final AppModule scheduler;
    /**
     * Source for networkClient, cacheStore and appInfoProvider, which all read it directly.
     */
    public final RequestContext dataSource;
    public final IdHolder factory;
    /**
     * Created in the constructor and handed only to the StorageFactory behind settingsHolder.
     */
    public final SettingsEncoder encoder;
    /**
     * Created in the constructor and handed only to AdServiceFactory3.create for pageUrlBuilder.
     */
    public final ServiceModule timer;
    /**
     * Initialized at declaration, so it exists before the constructor body passes it to the
     * PageSetProvider instances behind pageSet and fetchSource and to PageLinkProvider.
     */
    public final EntryPoint2 entryPoint = new EntryPoint2();
    /**
     * Built first in the constructor and not wrapped in Providers.of; many later providers take it
     * as an argument, so it must stay ahead of them.
     */
    public Provider3<AdRequest2> networkClient;
    /**
     * Raw-typed; shared by pageSet and fetchSource, which build PageSetProvider from the same
     * entryPoint and this provider.
     */
    public Provider3 contextProvider;
    public Provider3<ExecutorEntry<ContextLifecycle>> pageSet;
    /**
     * Like every Provider3<Set<...>> field, this is either a set factory or the result of a
     * SetProviderBuilder. A set-typed provider can only go into a builder's collectionProviders
     * list; a single ExecutorEntry provider goes into individualProviders.
     */
    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> interceptors;
    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> pageSources;
    public Provider3<JSONObject> jsonProvider;
    public Provider3<AdLoader2> configProvider;
    public Provider3<JsonRequestInfo> requestFactory;
    public Provider3<FwProvider> responseMapper;
    public Provider3<CacheKeyMatcher> eventQueue;
    /**
     * Raw-typed aggregate of the request pipeline (config, response mapping, executor, event
     * queue, connectivity); reused by interceptors, pageInterceptors, pageUrls and pageContext.
     */
    public Provider3 weakContext;
    /**
     * Built from the merged pageSources set; read by getSerializer, requestHolder and pageContext.
     */
    public Provider3<SignalsReporter> settingsProvider;
    /**
     * Paired with the nested component's executor to build fetchers, retryPolicy, observers,
     * bitmapLoader, pageLinkSet and pageCounter.
     */
    public Provider3<AdLifecycleDelegate> executorProvider;
    public Provider3<ExecutorEntry<RewardedVideoListener>> fetchers;
    public Provider3<AdRequest> cacheStore;
    public Provider3<RequestParams> appInfoProvider;
    public Provider3<SignalDispatcher> syncManager;
    public Provider3<View> viewProvider;
    /**
     * Central controller; pageHandler, pageRenderer, textLoader, fetchCache and pageCounterSource
     * all wrap it together with DefaultHolder2.DEFAULT_INSTANCE.
     */
    public Provider3<RewardController> pageController;
    public Provider3<ExecutorEntry<RewardedVideoListener>> pageHandler;
    /**
     * Raw-typed; listeners, imageLoader, pageList and pageSizes are each built from it plus
     * DefaultHolder2.DEFAULT_INSTANCE.
     */
    public Provider3 viewFactory;
    public Provider3<ExecutorEntry<Finishable>> listeners;
    public Provider3<ExecutorEntry<Finishable>> retryPolicy;
    public Provider3<ExecutorEntry<ResultCallback9>> observers;
    public Provider3<Set<ExecutorEntry<ResultCallback9>>> observerSet;
    public Provider3<LoadTrigger> eventDispatcher;
    public Provider3<ExecutorEntry<Finishable>> loaders;
    public Provider3<ExecutorEntry<Finishable>> pageRenderer;
    public Provider3<Set<ExecutorEntry<Finishable>>> pageInterceptors;
    public Provider3<Set<ExecutorEntry<Finishable>>> pageProcessors;
    /**
     * Built from pageProcessors; returned by getLogger, passed to both getScheduler and
     * getExecutor, and feeds httpConfig.
     */
    public Provider3<DestroyDispatcher> settings;
    /**
     * Feeds three set providers, tokenStore, pageListSet and pageCounterSet, each built with
     * scheduler.
     */
    public Provider3<TimeoutRewardController> httpConfig;
    public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> tokenStore;
    public Provider3<AdExposureTracker> sessionStore;
    public Provider3<View> clock;
    public Provider3<ExecutorListener> cacheManager;
    public Provider3<ExecutorEntry<RewardedVideoListener>> diskCache;
    public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> cachedPages;
    /**
     * Built from cachedPages; read by pageHolder, pageContext and both getScheduler and
     * getExecutor.
     */
    public Provider3<RewardedVideoBroadcaster> pageSettings;
    public Provider3<ExecutorEntry<RefreshListener>> imageLoader;
    public Provider3<ExecutorEntry<RefreshListener>> bitmapLoader;
    public Provider3<ExecutorEntry<RefreshListener>> textLoader;
    public Provider3<Set<ExecutorEntry<AdClickHandler>>> linkSet;
    /**
     * Built from linkSet; returned by getConfig and also passed to pageContext, getScheduler and
     * getExecutor.
     */
    public Provider3<ListenerBroadcaster2> pageReader;
    public Provider3<ReportBuilder> cacheReader;
    public Provider3<ExecutorEntry<Listener>> pageEntry;
    public Provider3<Set<ExecutorEntry<Listener>>> pageEntries;
    public Provider3<SessionState> sessionState;
    public Provider3<ExecutorEntry<AdClickCallback>> fetchSource;
    public Provider3<ExecutorEntry<AdClickCallback>> fetchCache;
    public Provider3<AdWebView> urlBuilder;
    public Provider3<DeviceInfo2> requestBuilder;
    public Provider3<ExecutorEntry<AdClickCallback>> loadSource;
    public Provider3<ExecutorEntry> loadCache;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> loadSources;
    public Provider3<PackageEventBroadcaster> pageFilter;
    public Provider3<LifecycleObserver> pageHolder;
    public Provider3<ExecutorEntry<OverlayListener>> pageLink;
    public Provider3<ExecutorEntry<OverlayListener>> pageLinkSet;
    public Provider3<ExecutorEntry<OverlayListener>> pageGroup;
    public Provider3<Set<ExecutorEntry<OverlayListener>>> pageGroups;
    /**
     * Raw-typed; built from pageGroups and read by pageContext, pageKeyHolder and both
     * object-building getters.
     */
    public Provider3 pageStore;
    public Provider3<Set<ExecutorEntry<app.ads.VideoController.VideoLifecycleCallbacks>>> pageIds;
    public Provider3<LifecycleDispatcher> pageMapper;
    public Provider3<ExecutorEntry<AdSignalsSource>> pageList;
    public Provider3<Set<ExecutorEntry<LifecycleListener>>> pageListSet;
    public Provider3<Set<ExecutorEntry<LifecycleListener>>> pageListGroup;
    public Provider3<PageList> pageListStore;
    public Provider3<ExecutorEntry<AdEventListener>> pageCounter;
    public Provider3<ExecutorEntry<AdEventListener>> pageCounterSource;
    public Provider3<Set<ExecutorEntry<AdEventListener>>> pageCounterSet;
    public Provider3<Set<ExecutorEntry<AdEventListener>>> pageCounters;
    public Provider3<AdEventBroadcaster> pageCounterHolder;
    public Provider3<ExecutorEntry<SignalCallback2>> pageSizes;
    public Provider3<Set<ExecutorEntry<SignalCallback2>>> pageSizeSet;
    public Provider3<AdListenerSet2> adListenerSet;
    public Provider3<Set<ExecutorEntry<PacketCallback>>> pageUrls;
    public Provider3<Set<ExecutorEntry<PacketCallback>>> pageUrlSet;
    public Provider3<ViewTracker> pageUrlStore;
    public Provider3<ReadyMarker> pageUrlBuilder;
    public Provider3 settingsHolder;
    public Provider3<ExecutorEntry<AdAllListener>> pageTitles;
    public Provider3<Set<ExecutorEntry<AdAllListener>>> pageTitleSet;
    public Provider3<AdListenerSet> pageTitleStore;
    /**
     * Returned by getPageContext; its factory takes sixteen arguments drawn from most of the
     * aggregates above.
     */
    public Provider3<AdOwner> pageContext;
    public Provider3<RegisteredListener> requestHolder;
    public Provider3<Set<ExecutorEntry<AdsListenerMarker>>> pageKeys;
    public Provider3<Set<ExecutorEntry<AdsListenerMarker>>> pageKeySet;
    public Provider3<PageKey> pageKeyStore;
    public Provider3<LifecycleForwarder> pageKeyHolder;

    /**
     * Statements run in dependency order: each provider is built only from fields already assigned
     * or from appComponent. The Provider3 fields are not final, so moving a statement above one
     * that assigns a field it reads would pass null into the factory instead of failing to
     * compile. The appModule parameter is not read here.
     */
    public ServiceRegistry(RegistryParentComponent appComponent, RequestContext dataSource,
                           AppModule scheduler,
                           IdHolder factory,
                           EmptyHolder8 appModule) {
        this.appComponent = appComponent;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.factory = factory;
        encoder = new SettingsEncoder();
        timer = new ServiceModule();
        // Must come first, because contextProvider, jsonProvider, requestFactory, syncManager,
        // pageController, viewFactory and others take it as an argument.
        networkClient = new NetworkProvider(this.dataSource);
        // Combines the application context, networkClient and the nested component's uuidGenerator
        // into the raw provider shared by pageSet and fetchSource.
        contextProvider =
                Providers.of(
                        new SignalsProvider2(
                                this.appComponent.appContext,
                                networkClient,
                                this.appComponent.component.uuidGenerator));
        pageSet = Providers.of(new PageSetProvider(entryPoint, contextProvider));
        configProvider =
                Providers.of(
                        new RequestConfigProvider(this.appComponent.component.processor));
        jsonProvider = Providers.of(new JsonObjectFactory(networkClient));
        // Needs jsonProvider, so it follows it; responseMapper and eventQueue in turn take this
        // provider.
        requestFactory =
                Providers.of(
                        new ServiceConfigFactory(
                                networkClient,
                                this.appComponent.component.config,
                                jsonProvider,
                                CodecHolder2.instance));
        responseMapper =
                Providers.of(
                        new ResponseMapperFactory(this.appComponent.activityContext, requestFactory));
        // Takes requestFactory and configProvider, so both must already be set; the shared
        // AdFactoryHolder.factory is passed through a raw Provider3 cast.
        eventQueue =
                Providers.of(
                        new TaskRunnerFactory(
                                requestFactory,
                                configProvider,
                                (Provider3) AdFactoryHolder.factory));
        // Last link of the request chain started by configProvider; it reads configProvider,
        // responseMapper and eventQueue, so it must follow all three.
        weakContext =
                Providers.of(
                        ProviderFactory3.create(
                                configProvider,
                                responseMapper,
                                this.appComponent.component.executor,
                                eventQueue,
                                this.appComponent.component.connectivityChecker));
        // Same trio of weakContext, DefaultHolder2.DEFAULT_INSTANCE and jsonProvider is later
        // given to SignalSetProvider for pageInterceptors and to PageUrlsProvider for pageUrls.
        interceptors =
                Providers.of(
                        new ExecutorSetProvider2(
                                weakContext,
                                DefaultHolder2.DEFAULT_INSTANCE,
                                jsonProvider));
        // The two builder arguments equal the number of individual and collection providers added
        // next, one and three here. Every builder in this constructor keeps that pairing, for
        // example six and three for pageProcessors. When a provider is added to or removed from a
        // builder, its arguments should change with it.
        SetProviderBuilder pageSourcesBuilder = ImmutableSetProvider.newSetBuilder(1, 3);
        pageSourcesBuilder.collectionProviders.add(this.appComponent.lifecycleSet);
        pageSourcesBuilder.collectionProviders.add(this.appComponent.lifecycleSetB);
        pageSourcesBuilder.individualProviders.add(pageSet);
        pageSourcesBuilder.collectionProviders.add(interceptors);
        pageSources = pageSourcesBuilder.build();
        // Reads the merged pageSources, so it can only be built after pageSourcesBuilder.build().
        settingsProvider = Providers.of(new ListenerSetFactory4(pageSources));
        executorProvider = Providers.of(AdLifecycleDelegateFactory.instance);
        fetchers =
                Providers.of(
                        new ExecutorBoundProvider6(executorProvider, this.appComponent.component.executor));
        // cacheStore and appInfoProvider are bare factories over dataSource, not wrapped in
        // Providers.of.
        cacheStore = new CheckedValueProvider(dataSource);
        appInfoProvider = new ProvidedValueFactory2(dataSource);
        // Needs appInfoProvider and networkClient, so it follows both; pageController then takes
        // it.
        syncManager =
                Providers.of(
                        new SignalDispatcherFactory(
                                this.appComponent.component.timestampStore,
                                this.appComponent.component.signalCollector,
                                networkClient,
                                appInfoProvider));
        // A separate WebViewFactory over the same scheduler is created later for clock; the two
        // fields hold distinct instances.
        viewProvider = new WebViewFactory(scheduler);
        // Takes eleven arguments, including cacheStore, networkClient, syncManager and
        // viewProvider built just above, so it cannot move earlier. Five later providers wrap it.
        pageController =
                Providers.of(
                        RewardControllerFactory.create(
                                this.appComponent.activityContext,
                                DefaultHolder2.DEFAULT_INSTANCE,
                                this.appComponent.component.scheduledExecutor,
                                cacheStore,
                                networkClient,
                                this.appComponent.exposureSource,
                                syncManager,
                                viewProvider,
                                this.appComponent.component.gateway,
                                this.appComponent.callbackSource,
                                this.appComponent.component.consentStore));
        // Bare constructor rather than Providers.of; it is added as an individual provider to
        // cachedPages.
        pageHandler =
                new ExecutorBoundProvider4(pageController, DefaultHolder2.DEFAULT_INSTANCE);
        // Shares cacheStore, networkClient and the component's timestampStore with pageController,
        // but is built independently of it.
        viewFactory =
                Providers.of(
                        DependencyProvider.create(
                                this.appComponent.activityContext,
                                this.appComponent.component.metadataStore,
                                this.appComponent.component.eventEncoder,
                                cacheStore,
                                networkClient,
                                this.appComponent.component.timestampStore));
        listeners =
                Providers.of(new ListenableFactory(viewFactory, DefaultHolder2.DEFAULT_INSTANCE));
        retryPolicy =
                Providers.of(
                        new RequestProviderFactory(
                                executorProvider, this.appComponent.component.executor));
        observers =
                Providers.of(
                        new ExecutorBoundProvider(
                                executorProvider, this.appComponent.component.executor));
        // One parent set, observerSetSource, merged with the local observers entry;
        // eventDispatcher then combines the result with networkClient.
        SetProviderBuilder observerSetBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        observerSetBuilder.collectionProviders.add(this.appComponent.observerSetSource);
        observerSetBuilder.individualProviders.add(observers);
        observerSet = observerSetBuilder.build();
        eventDispatcher = Providers.of(new NetworkSetProvider(observerSet, networkClient));
        // Wraps eventDispatcher, so it must follow it; it joins pageProcessors as an individual
        // provider.
        loaders =
                new ExecutorProvider3(eventDispatcher, DefaultHolder2.DEFAULT_INSTANCE);
        pageRenderer = new AttestationSetFactory(pageController, DefaultHolder2.DEFAULT_INSTANCE);
        pageInterceptors =
                Providers.of(
                        new SignalSetProvider(
                                weakContext, DefaultHolder2.DEFAULT_INSTANCE, jsonProvider));
        // Six single entries (two from the parent, then listeners, retryPolicy, loaders and
        // pageRenderer) and three sets (two from the parent and pageInterceptors). Every provider
        // added here must already be assigned above.
        SetProviderBuilder pageProcessorsBuilder = ImmutableSetProvider.newSetBuilder(6, 3);
        pageProcessorsBuilder.individualProviders.add(this.appComponent.listenerProviderA);
        pageProcessorsBuilder.individualProviders.add(this.appComponent.listenerProviderB);
        pageProcessorsBuilder.collectionProviders.add(this.appComponent.listenerSetA);
        pageProcessorsBuilder.collectionProviders.add(this.appComponent.listenerSetB);
        pageProcessorsBuilder.individualProviders.add(listeners);
        pageProcessorsBuilder.individualProviders.add(retryPolicy);
        pageProcessorsBuilder.individualProviders.add(loaders);
        pageProcessorsBuilder.individualProviders.add(pageRenderer);
        pageProcessorsBuilder.collectionProviders.add(pageInterceptors);
        pageProcessors = pageProcessorsBuilder.build();
        settings = Providers.of(new DestroyDispatcherFactory(pageProcessors));
        // Reads settings, which exists only after pageProcessors is built, so this chain cannot
        // move above the pageProcessors builder.
        httpConfig =
                Providers.of(
                        new TimeoutRewardFactory(
                                settings,
                                networkClient,
                                this.appComponent.component.scheduledExecutor,
                                DefaultHolder2.DEFAULT_INSTANCE));
        // A set-typed bare factory, so cachedPagesBuilder adds it to collectionProviders rather
        // than individualProviders.
        tokenStore = new AdPauseSetFactory(scheduler, httpConfig);
        // Uses RegistryParentComponent.sharedProvider on the parent, the same static helper later
        // passed to CacheServiceProvider.create for loadCache.
        sessionStore =
                new ContextProvider(scheduler, this.appComponent.activityContext, RegistryParentComponent.sharedProvider(this.appComponent));
        clock = new WebViewFactory(scheduler);
        // Reads sessionStore and clock, both built just above, plus the shared ConstantsHolder2
        // instance that requestBuilder also uses.
        cacheManager =
                Providers.of(
                        AdEventProviderFactory.create(
                                sessionStore,
                                this.appComponent.activityContext,
                                this.appComponent.component.appInfoProvider,
                                clock,
                                ConstantsHolder2.sharedInstance));
        diskCache =
                new ExecutorBackedFactory(scheduler, cacheManager, DefaultHolder2.DEFAULT_INSTANCE);
        // Four single entries (fetcherProviderA, fetchers, pageHandler, diskCache) and three sets
        // (fetcherSetA, fetcherSetB, tokenStore).
        SetProviderBuilder cachedPagesBuilder = ImmutableSetProvider.newSetBuilder(4, 3);
        cachedPagesBuilder.individualProviders.add(this.appComponent.fetcherProviderA);
        cachedPagesBuilder.collectionProviders.add(this.appComponent.fetcherSetA);
        cachedPagesBuilder.collectionProviders.add(this.appComponent.fetcherSetB);
        cachedPagesBuilder.individualProviders.add(fetchers);
        cachedPagesBuilder.individualProviders.add(pageHandler);
        cachedPagesBuilder.collectionProviders.add(tokenStore);
        cachedPagesBuilder.individualProviders.add(diskCache);
        cachedPages = cachedPagesBuilder.build();
        pageSettings = Providers.of(new ObserverSetProvider(cachedPages));
        imageLoader =
                Providers.of(
                        new ReadyProviderFactory(viewFactory, DefaultHolder2.DEFAULT_INSTANCE));
        bitmapLoader =
                Providers.of(
                        new ProviderFactory4(executorProvider, this.appComponent.component.executor));
        textLoader =
                new BroadcasterProvider(pageController, DefaultHolder2.DEFAULT_INSTANCE);
        // Five single entries (two refresh providers from the parent, then imageLoader,
        // bitmapLoader and textLoader) and two parent sets.
        SetProviderBuilder linkSetBuilder = ImmutableSetProvider.newSetBuilder(5, 2);
        linkSetBuilder.individualProviders.add(this.appComponent.refreshProviderA);
        linkSetBuilder.individualProviders.add(this.appComponent.refreshProviderB);
        linkSetBuilder.collectionProviders.add(this.appComponent.refreshSetA);
        linkSetBuilder.collectionProviders.add(this.appComponent.refreshSetB);
        linkSetBuilder.individualProviders.add(imageLoader);
        linkSetBuilder.individualProviders.add(bitmapLoader);
        linkSetBuilder.individualProviders.add(textLoader);
        linkSet = linkSetBuilder.build();
        pageReader = Providers.of(new ListenerSetFactory3(linkSet));
        cacheReader =
                Providers.of(
                        new ReportBuilderFactory(
                                networkClient, this.appComponent.component.signalCollector));
        // Bare wrapper around cacheReader; it becomes the single local entry in pageEntries, next
        // to the parent's reportSet.
        pageEntry =
                new ReportProvider(cacheReader, DefaultHolder2.DEFAULT_INSTANCE);
        SetProviderBuilder pageEntriesBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        pageEntriesBuilder.collectionProviders.add(this.appComponent.reportSet);
        pageEntriesBuilder.individualProviders.add(pageEntry);
        pageEntries = pageEntriesBuilder.build();
        sessionState = Providers.of(new ProviderSetFactory(pageEntries));
        // Built from the same entryPoint and contextProvider as pageSet, but as its own
        // Providers.of wrapper. pageSet goes into pageSources, while this one goes into
        // loadSources.
        fetchSource =
                Providers.of(new PageSetProvider(entryPoint, contextProvider));
        fetchCache =
                new WebViewProvider(pageController, DefaultHolder2.DEFAULT_INSTANCE);
        // Must precede requestBuilder, which takes it; requestBuilder is then shared by loadSource
        // and pageGroup.
        urlBuilder = new UrlBuilderProvider(scheduler);
        requestBuilder =
                Providers.of(
                        DeviceInfoProvider.create(
                                this.appComponent.activityContext,
                                urlBuilder,
                                networkClient,
                                this.appComponent.component.config,
                                ConstantsHolder2.sharedInstance));
        loadSource = new LoadSourceProvider(scheduler, requestBuilder);
        // Produced by a static create call and not wrapped in Providers.of; the field is a raw
        // ExecutorEntry provider, and it is added as an individual provider to loadSources.
        loadCache =
                CacheServiceProvider.create(
                        scheduler,
                        this.appComponent.appContext,
                        this.appComponent.component.config,
                        networkClient,
                        RegistryParentComponent.sharedProvider(this.appComponent));
        // The largest merge, with eight single entries (four parent click providers, then
        // fetchSource, fetchCache, loadSource and loadCache) and three parent sets. Its result
        // feeds pageFilter.
        SetProviderBuilder loadSourcesBuilder = ImmutableSetProvider.newSetBuilder(8, 3);
        loadSourcesBuilder.individualProviders.add(this.appComponent.clickProviderA);
        loadSourcesBuilder.individualProviders.add(this.appComponent.clickProviderB);
        loadSourcesBuilder.individualProviders.add(this.appComponent.clickProviderC);
        loadSourcesBuilder.collectionProviders.add(this.appComponent.clickSetA);
        loadSourcesBuilder.collectionProviders.add(this.appComponent.clickSetB);
        loadSourcesBuilder.collectionProviders.add(this.appComponent.clickSetC);
        loadSourcesBuilder.individualProviders.add(this.appComponent.clickProviderD);
        loadSourcesBuilder.individualProviders.add(fetchSource);
        loadSourcesBuilder.individualProviders.add(fetchCache);
        loadSourcesBuilder.individualProviders.add(loadSource);
        loadSourcesBuilder.individualProviders.add(loadCache);
        loadSources = loadSourcesBuilder.build();
        pageFilter = Providers.of(new ClickSetFactory(loadSources));
        // Reads pageSettings, so it follows the cachedPages chain; pageLink then pairs it with
        // entryPoint.
        pageHolder = Providers.of(new WrappedRequestProvider(pageSettings));
        pageLink = new PageLinkProvider(entryPoint, pageHolder);
        pageLinkSet =
                Providers.of(
                        new PageLinkSetProvider(executorProvider, this.appComponent.component.executor));
        pageGroup = new ServiceHolderFactory(scheduler, requestBuilder);
        // One parent set (overlaySet) and three local entries: pageLink, pageLinkSet and
        // pageGroup.
        SetProviderBuilder pageGroupsBuilder = ImmutableSetProvider.newSetBuilder(3, 1);
        pageGroupsBuilder.collectionProviders.add(this.appComponent.overlaySet);
        pageGroupsBuilder.individualProviders.add(pageLink);
        pageGroupsBuilder.individualProviders.add(pageLinkSet);
        pageGroupsBuilder.individualProviders.add(pageGroup);
        pageGroups = pageGroupsBuilder.build();
        pageStore = Providers.of(new SignalSetProvider2(pageGroups));
        // Zero individual and one collection provider: the set comes only from the parent's
        // lifecycleCallbackSet, with no local entry.
        SetProviderBuilder pageIdsBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        pageIdsBuilder.collectionProviders.add(this.appComponent.lifecycleCallbackSet);
        pageIds = pageIdsBuilder.build();
        pageMapper = Providers.of(new PageMapperProvider(pageIds));
        pageList =
                Providers.of(new RendererProvider(viewFactory, DefaultHolder2.DEFAULT_INSTANCE));
        // A set-typed bare factory over httpConfig, so it goes into collectionProviders of
        // pageListGroup.
        pageListSet = new SingletonSetProvider(scheduler, httpConfig);
        SetProviderBuilder pageListGroupBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        pageListGroupBuilder.individualProviders.add(pageList);
        pageListGroupBuilder.collectionProviders.add(pageListSet);
        pageListGroup = pageListGroupBuilder.build();
        pageListStore = Providers.of(new PageListProvider(pageListGroup));
        pageCounter =
                Providers.of(
                        new CallbackProvider(
                                executorProvider, this.appComponent.component.executor));
        pageCounterSource =
                new ExecutorBoundProvider3(pageController, DefaultHolder2.DEFAULT_INSTANCE);
        pageCounterSet = new ResultSetProvider(scheduler, httpConfig);
        // Two parent or local sets (counterSet, pageCounterSet) and two local entries
        // (pageCounter, pageCounterSource); the result is wrapped by the bare
        // AdEventBroadcasterProvider.
        SetProviderBuilder pageCountersBuilder = ImmutableSetProvider.newSetBuilder(2, 2);
        pageCountersBuilder.collectionProviders.add(this.appComponent.counterSet);
        pageCountersBuilder.individualProviders.add(pageCounter);
        pageCountersBuilder.individualProviders.add(pageCounterSource);
        pageCountersBuilder.collectionProviders.add(pageCounterSet);
        pageCounters = pageCountersBuilder.build();
        pageCounterHolder = new AdEventBroadcasterProvider(pageCounters);
        pageSizes = Providers.of(new PageSizeProvider(viewFactory, DefaultHolder2.DEFAULT_INSTANCE));
        // One individual and zero collection providers: only the local pageSizes entry, with no
        // parent set.
        SetProviderBuilder pageSizeSetBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
        pageSizeSetBuilder.individualProviders.add(pageSizes);
        pageSizeSet = pageSizeSetBuilder.build();
        // Combines pageCounterHolder with pageSizeSet, so both builders above must finish first;
        // getScheduler and getExecutor read it.
        adListenerSet =
                Providers.of(
                        new AdListenerSetProvider(
                                pageCounterHolder, pageSizeSet, DefaultHolder2.DEFAULT_INSTANCE));
        pageUrls =
                Providers.of(
                        new PageUrlsProvider(weakContext, DefaultHolder2.DEFAULT_INSTANCE, jsonProvider));
        // Two sets and no single entries: the parent's packetSet and the local pageUrls.
        SetProviderBuilder pageUrlSetBuilder = ImmutableSetProvider.newSetBuilder(0, 2);
        pageUrlSetBuilder.collectionProviders.add(this.appComponent.packetSet);
        pageUrlSetBuilder.collectionProviders.add(pageUrls);
        pageUrlSet = pageUrlSetBuilder.build();
        pageUrlStore =
                Providers.of(
                        new RequestHandlerProvider(
                                this.appComponent.appContext, pageUrlSet, networkClient));
        // Needs timer, and settingsHolder takes this provider next, so the order timer,
        // pageUrlBuilder, settingsHolder must hold.
        pageUrlBuilder =
                Providers.of(
                        AdServiceFactory3.create(
                                timer,
                                this.appComponent.appContext,
                                this.appComponent.component.config,
                                networkClient,
                                this.appComponent.component.sessionState));
        settingsHolder =
                Providers.of(
                        new StorageFactory(encoder, this.appComponent.appContext, pageUrlBuilder));
        pageTitles =
                new PageTitleProvider(scheduler, this.appComponent.component.executor);
        SetProviderBuilder pageTitleSetBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
        pageTitleSetBuilder.collectionProviders.add(this.appComponent.titleSet);
        pageTitleSetBuilder.individualProviders.add(pageTitles);
        pageTitleSet = pageTitleSetBuilder.build();
        pageTitleStore = Providers.of(new PageTitleStoreProvider(pageTitleSet));
        // Reads sixteen arguments, including pageReader, pageSettings, pageStore, pageUrlStore,
        // weakContext, settingsHolder, settingsProvider, pageUrlBuilder and pageTitleStore. It can
        // only be built after all of those chains.
        pageContext =
                Providers.of(
                        ComponentProvider.create(
                                pageReader,
                                pageSettings,
                                this.appComponent.configSource,
                                pageStore,
                                this.appComponent.videoEventSource,
                                this.appComponent.component.executor,
                                pageUrlStore,
                                weakContext,
                                settingsHolder,
                                settingsProvider,
                                pageUrlBuilder,
                                this.appComponent.component.gateway,
                                pageTitleStore,
                                this.appComponent.component.timestampStore,
                                this.appComponent.component.signalCollector,
                                this.appComponent.component.eventEncoder));
        // Chain of requestHolder, then a single-set pageKeys, then a zero-and-one builder, then
        // pageKeyStore, all rooted in settingsProvider.
        requestHolder = Providers.of(new RequestFactory2(settingsProvider));
        pageKeys = new SingletonSetProvider3(requestHolder);
        SetProviderBuilder pageKeySetBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        pageKeySetBuilder.collectionProviders.add(pageKeys);
        pageKeySet = pageKeySetBuilder.build();
        pageKeyStore = Providers.of(new PageKeyProvider(pageKeySet));
        // Combines pageStore and pageKeyStore, so it is built last.
        pageKeyHolder =
                Providers.of(new LifecycleForwarderProvider(pageStore, pageKeyStore));
    }

    /**
     * Each call constructs a new SchedulerImpl from nine values. Eight come from local providers
     * and videoEventSource comes straight from appComponent.
     */
    @Override
    public final SchedulerImpl getScheduler() {
        return new SchedulerImpl(
                pageReader.get(),
                settings.get(),
                pageSettings.get(),
                pageFilter.get(),
                appComponent.videoEventSource.get(),
                pageStore.get(),
                pageMapper.get(),
                pageListStore.get(),
                adListenerSet.get());
    }

    /**
     * Takes the same nine arguments in the same order as getScheduler; the two differ only in the
     * class constructed.
     */
    @Override
    public final ExecutorImpl getExecutor() {
        return new ExecutorImpl(
                pageReader.get(),
                settings.get(),
                pageSettings.get(),
                pageFilter.get(),
                appComponent.videoEventSource.get(),
                pageStore.get(),
                pageMapper.get(),
                pageListStore.get(),
                adListenerSet.get());
    }

    /**
     * Returns the SignalsReporter built from the merged pageSources set.
     */
    @Override
    public final SignalsReporter getSerializer() {
        return settingsProvider.get();
    }

    /**
     * Returns the DestroyDispatcher built from the merged pageProcessors set, the same provider
     * passed to getScheduler and getExecutor.
     */
    @Override
    public final DestroyDispatcher getLogger() {
        return settings.get();
    }

    /**
     * Returns the ListenerBroadcaster2 built from the merged linkSet.
     */
    @Override
    public final ListenerBroadcaster2 getConfig() {
        return pageReader.get();
    }

    /**
     * Returns the value of the sixteen-argument pageContext provider.
     */
    @Override
    public final AdOwner getPageContext() {
        return pageContext.get();
    }
}
